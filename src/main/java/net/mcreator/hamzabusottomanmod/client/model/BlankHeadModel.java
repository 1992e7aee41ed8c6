/*
 * Base for entity models whose layer holds one empty Head part. createBodyLayer builds that layer,
 * the constructor looks the part up by name in the baked root, and renderToBuffer draws only that
 * part. The subclasses shown add nothing beyond a layer location.
 */
package net.mcreator.hamzabusottomanmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.Entity;

/**
 * Shape of the placeholder models whose geometry is art that is not in this repository: one Head
 * part with no boxes, shaped like ModelShishak.
 */
public abstract class BlankHeadModel<T extends Entity> extends EntityModel<T> {
	public final ModelPart Head;

	protected BlankHeadModel(ModelPart root) {
		// The name must match the child added in createBodyLayer.
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));
		// 64 by 64 is the texture size the part's UVs are measured against.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the part never follows head yaw, pitch or animation time.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
