/*
 * Builds and draws a robe skirt over the two legs as an entity model. createBodyLayer adds
 * RightLeg and LeftLeg at the leg pivots (x ±1.9, y 12) and hangs rotated front, back and side
 * panels off each; the constructor looks both legs up by name from the baked root. setupAnim does
 * nothing, so the legs keep their built poses, and renderToBuffer draws both legs with their
 * panels.
 */
package net.mcreator.hamzabusottomanmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelrobe<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key to register alongside createBodyLayer; without that pairing the constructor gets
	 * no root holding the two leg parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hamzabus_ottoman_mod", "modelrobe"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelrobe(ModelPart root) {
		// Both names must match the children added in createBodyLayer, or the parts cannot be
		// found when the model is built.
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A 4x10x4 leg box inflated by 0.09 on every side, hanging down from the pivot at y 12.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.09F)),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		// The offset nearly cancels the box's y: -12 to -3 plus 11.5 runs from -0.5 to 8.5 in leg
		// space, so the panel hangs from the hip to near the foot. 0.0873 radians is about 5
		// degrees of outward flare.
		RightLeg.addOrReplaceChild("RightLeg_r1", CubeListBuilder.create().texOffs(24, 9).addBox(-3.9F, -12.0F, -1.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.257F)),
				PartPose.offsetAndRotation(1.9F, 11.5F, 4.3F, 0.0873F, 0.0F, 0.0F));

		// The first two boxes start at the same corner (4.1, -12, -3) but inflate by 0.256 and
		// 0.257, so their faces sit 0.001 apart instead of sharing a plane. The negative pitch
		// tilts this set forward.
		RightLeg.addOrReplaceChild("RightLeg_r2", CubeListBuilder.create().texOffs(0, 28).addBox(4.1F, -12.0F, -3.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.256F))
				.texOffs(16, 0).addBox(4.1F, -12.0F, -3.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.257F)).texOffs(16, 18).addBox(8.1F, -12.0F, -3.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.256F)),
				PartPose.offsetAndRotation(-6.1F, 11.9F, -0.2F, -0.0873F, 0.0F, 0.0F));

		RightLeg.addOrReplaceChild("RightLeg_r3", CubeListBuilder.create().texOffs(22, 18).addBox(3.1F, -12.0F, -3.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.255F))
				.texOffs(6, 28).addBox(-0.9F, -12.0F, -3.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.255F)), PartPose.offsetAndRotation(-1.1F, 11.6F, 3.3F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(0, 0).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.09F)),
				PartPose.offset(1.9F, 12.0F, 0.0F));

		// Child names only need to be unique under their own parent, so these RightLeg_r names
		// under LeftLeg do not collide with those under RightLeg.
		LeftLeg.addOrReplaceChild("RightLeg_r4", CubeListBuilder.create().texOffs(16, 18).addBox(4.1F, -12.0F, -3.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.256F))
				.texOffs(0, 28).addBox(0.1F, -12.0F, -3.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.256F)).texOffs(20, 0).addBox(0.1F, -12.0F, -3.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.258F)),
				PartPose.offsetAndRotation(-1.9F, 11.9F, -0.2F, -0.0873F, 0.0F, 0.0F));

		LeftLeg.addOrReplaceChild("RightLeg_r5", CubeListBuilder.create().texOffs(22, 18).addBox(3.1F, -12.0F, -3.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.255F))
				.texOffs(6, 28).addBox(-0.9F, -12.0F, -3.0F, 0.0F, 9.0F, 3.0F, new CubeDeformation(0.255F)), PartPose.offsetAndRotation(-0.9F, 11.6F, 3.3F, 0.0873F, 0.0F, 0.0F));

		// Mirror of RightLeg_r1 with the box moved to positive x and inflation 0.256, tilted back
		// about 5 degrees.
		LeftLeg.addOrReplaceChild("RightLeg_r6", CubeListBuilder.create().texOffs(20, 9).addBox(0.1F, -12.0F, -1.0F, 4.0F, 9.0F, 0.0F, new CubeDeformation(0.256F)),
				PartPose.offsetAndRotation(-1.9F, 11.5F, 4.3F, 0.0873F, 0.0F, 0.0F));
		// All texOffs values above must fit the 64 by 64 texture given here.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * No entity or angle input is read, so both legs keep the poses from createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Each leg renders its own child panels with it; the two calls share one light, overlay
		// and colour.
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
