/*
 * Thrown projectile whose only custom behaviour is the item it shows. getDefaultItem supplies the
 * gunpowder ball, which is used whenever the projectile carries no item stack of its own.
 */
package net.mcreator.hamzabusottomanmod.entity;

import net.mcreator.hamzabusottomanmod.init.HamzabusOttomanModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GunpowderAmmunitionEntity extends ThrowableItemProjectile {
	public GunpowderAmmunitionEntity(EntityType<? extends GunpowderAmmunitionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrown renderer draws this item's sprite.
	 */
	@Override
	protected Item getDefaultItem() {
		return HamzabusOttomanModModItems.GUNPOWDER_BALL.get();
	}
}
