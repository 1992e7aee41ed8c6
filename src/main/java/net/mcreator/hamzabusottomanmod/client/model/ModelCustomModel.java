package net.mcreator.hamzabusottomanmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

// Blank placeholder: the geometry is art that is not in this repository.
public class ModelCustomModel<T extends Entity> extends BlankHeadModel<T> {
	/**
	 * The path and the "main" layer together form the key. This layer must be registered and baked
	 * under exactly that key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hamzabus_ottoman_mod", "model_custom_model"), "main");

	public ModelCustomModel(ModelPart root) {
		super(root);
	}
}
