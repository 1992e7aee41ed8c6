// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

public interface Tier {
	float getAttackDamageBonus();
}
