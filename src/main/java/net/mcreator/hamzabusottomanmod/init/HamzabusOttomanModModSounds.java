/*
 * Declares the mod's sound events through a deferred register, so each event is created and added
 * to the sound registry only when that registry is built.
 */
package net.mcreator.hamzabusottomanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamzabusOttomanModModSounds {
	/**
	 * The same namespace is repeated in each ResourceLocation below, so every sound's ID equals
	 * its registry key, for example hamzabus_ottoman_mod:shoot.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hamzabus_ottoman_mod");
	/**
	 * A variable-range event has no fixed audible distance, so how far it is heard follows the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOT = REGISTRY.register("shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hamzabus_ottoman_mod", "shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CEDDINDEDDIN = REGISTRY.register("ceddindeddin", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hamzabus_ottoman_mod", "ceddindeddin")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CEDDINDEDENOTTOMAN = REGISTRY.register("ceddindedenottoman", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hamzabus_ottoman_mod", "ceddindedenottoman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BUBAYRAK = REGISTRY.register("bubayrak", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hamzabus_ottoman_mod", "bubayrak")));
}
