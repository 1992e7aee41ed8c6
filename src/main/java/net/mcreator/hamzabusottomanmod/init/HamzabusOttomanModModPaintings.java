package net.mcreator.hamzabusottomanmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamzabusOttomanModModPaintings {
	/**
	 * The namespace string must equal the mod id, or the painting lands under another namespace.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "hamzabus_ottoman_mod");
	/**
	 * The size is in blocks: 3 wide and 2 high, drawn from the 48 by 32 pixel image of the same name.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> OTTOMAN_EMPIRE_MAP = REGISTRY.register("ottoman_empire_map", () -> new PaintingVariant(3, 2, ResourceLocation.fromNamespaceAndPath("hamzabus_ottoman_mod", "ottoman_empire_map")));
}
