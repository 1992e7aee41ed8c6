// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	/**
	 * These are direct holders of empty materials; Minecraft registers materials that carry
	 * defense and other values.
	 */
	public static final Holder<ArmorMaterial> LEATHER = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> CHAIN = Holder.direct(new ArmorMaterial());
	public static final Holder<ArmorMaterial> IRON = Holder.direct(new ArmorMaterial());
}
