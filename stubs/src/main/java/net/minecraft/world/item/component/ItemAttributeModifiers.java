// Host stand-in: Minecraft 1.21.1.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers, boolean showInTooltip) {
	/**
	 * Minecraft's entry also holds a slot group.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
