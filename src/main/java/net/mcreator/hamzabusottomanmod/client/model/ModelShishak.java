/*
 * Builds and draws a layered hat mesh as an entity model. createBodyLayer describes a single root
 * child named Head holding many boxes and four rotated side and back panels; the constructor then
 * reads Head back out of the baked root by that name. setupAnim changes nothing, so the hat keeps
 * its built pose, and renderToBuffer draws Head, which carries its child panels with it.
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

public class ModelShishak<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the baked layer; it must be paired with createBodyLayer when layers are registered,
	 * or the constructor receives no root to read Head from.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("hamzabus_ottoman_mod", "model_shishak"), "main");
	public final ModelPart Head;

	public ModelShishak(ModelPart root) {
		// The name must match the Head child added in createBodyLayer exactly; a mismatch means
		// the part cannot be found when the model is built.
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each CubeDeformation grows every side by its amount, so the zero-size boxes still show:
		// a 0x0x0 box with 0.5 becomes a 1x1x1 cube, and the 0x6x0 box becomes 1x7x1. The base
		// brim box is 8x2x8 from y -9, inflated by 0.51.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -9.0F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.51F))
				.texOffs(0, 0).addBox(0.0F, -10.0F, -5.0F, 0.0F, 6.0F, 0.0F, new CubeDeformation(0.5F)).texOffs(0, 0).addBox(0.0F, -17.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.5F))
				.texOffs(0, 0).addBox(0.0F, -17.0F, -0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)).texOffs(0, 0).addBox(0.0F, -17.0F, 0.5F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.5F))
				.texOffs(0, 0).addBox(0.5F, -17.0F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)).texOffs(0, 0).addBox(-0.5F, -17.0F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.5F))
				.texOffs(0, 0).addBox(0.0F, -17.4F, 0.0F, 0.0F, 0.0F, 0.0F, new CubeDeformation(0.5F)).texOffs(0, 0).addBox(0.0F, -11.0F, -4.0F, 0.0F, 1.0F, 0.0F, new CubeDeformation(0.5F))
				.texOffs(16, 46).addBox(-4.0F, -7.0F, -6.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.51F)).texOffs(16, 30).addBox(-1.0F, -14.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.5F))
				.texOffs(0, 10).addBox(-3.0F, -11.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.5F)).texOffs(29, 6).addBox(-2.0F, -12.0F, -2.0F, 4.0F, 0.0F, 4.0F, new CubeDeformation(0.5F)),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Angles are in radians; 0.0436 is about 2.5 degrees. The offset cancels most of the box's
		// y: its span -31 to -26 plus 25.1 sits at -5.9 to -0.9 in head space before rotation.
		Head.addOrReplaceChild("HatLayer_r1", CubeListBuilder.create().texOffs(16, 17).addBox(-6.0F, -31.0F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.6F, 25.1F, 0.0F, 0.0F, 0.0F, 0.0436F));

		Head.addOrReplaceChild("HatLayer_r2", CubeListBuilder.create().texOffs(16, 30).addBox(-4.0F, -33.0F, 5.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.55F)),
				PartPose.offsetAndRotation(0.0F, 26.0F, 2.5F, 0.0873F, 0.0F, 0.0F));

		// Rotations near π about both X and Z add up to about a half turn around Y, so the same
		// box as r1 lands mirrored: x -6 maps to +6, and the -0.6 offset puts it at 5.4 against
		// r1's -5.4.
		Head.addOrReplaceChild("HatLayer_r3", CubeListBuilder.create().texOffs(16, 17).addBox(-6.0F, -31.0F, -4.0F, 0.0F, 5.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(-0.6F, 25.1F, 0.1F, 3.1378F, -0.0002F, 3.098F));

		// 0.0436 radians tilts this back strip about 2.5 degrees, half the 0.0873 (about 5
		// degrees) tilt of r2.
		Head.addOrReplaceChild("HatLayer_r4", CubeListBuilder.create().texOffs(24, 15).addBox(-4.0F, -31.0F, 4.0F, 8.0F, 0.0F, 1.0F, new CubeDeformation(0.56F)),
				PartPose.offsetAndRotation(0.0F, 26.3F, 2.2F, 0.0436F, 0.0F, 0.0F));
		// The 64 by 64 texture size fixes how texOffs coordinates map to UVs; boxes placed past
		// these bounds would sample outside the texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing here reads the entity or angles, so Head and its panels stay at the poses built in
	 * createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// Only Head is drawn; the HatLayer panels are its children, so they render with it using
		// the same light, overlay and colour.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
