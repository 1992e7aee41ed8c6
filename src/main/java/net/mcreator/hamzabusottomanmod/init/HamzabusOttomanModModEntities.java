/*
 * Declares the gunpowder projectile's entity type in a deferred register that the mod class
 * attaches to the event bus.
 */
package net.mcreator.hamzabusottomanmod.init;

import net.mcreator.hamzabusottomanmod.entity.GunpowderAmmunitionEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HamzabusOttomanModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "hamzabus_ottoman_mod");
	/**
	 * Misc mob category with a hitbox 0.25 blocks wide and 0.25 tall; the build id repeats the
	 * register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GunpowderAmmunitionEntity>> GUNPOWDER_AMMUNITION = REGISTRY.register("gunpowder_ammunition",
			() -> EntityType.Builder.<GunpowderAmmunitionEntity>of(GunpowderAmmunitionEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("gunpowder_ammunition"));
}
