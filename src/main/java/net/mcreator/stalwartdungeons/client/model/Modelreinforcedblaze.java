/*
 * Builds and animates a blaze-like model from three top-level parts on a 64 by 64 texture: a head
 * with an inflated outer shell, a holder named shield that carries four tilted plates, and a thin
 * rod named bone. The constructor fetches each part by name from the baked root. m_6973_ turns the
 * head toward the view direction and spins the holder with the entity's age, and m_7695_ draws the
 * three parts one after another.
 */
package net.mcreator.stalwartdungeons.client.model;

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

public class Modelreinforcedblaze<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "modelreinforcedblaze"), "main");
	public final ModelPart head;
	public final ModelPart shield;
	public final ModelPart bone;

	public Modelreinforcedblaze(ModelPart root) {
		this.head = root.m_171324_("head");
		this.shield = root.m_171324_("shield");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The second head box, at the same position, inflated by 0.75F and textured from (0, 38),
		// forms an outer shell around the head.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 38).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.75F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This part holds no box itself. The plates are its children, so the yaw set on it in
		// m_6973_ turns all four together about its pivot at y 9.
		PartDefinition shield = partdefinition.m_171599_("shield", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 9.0F, 0.0F));

		// The side plates sit at x = 7 and x = -7. This one's yaw of pi turns it to face the other
		// way, and the opposite signs of their zRot mirror the 0.1309 radian tilt.
		shield.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 3.0F, 0.0F, 0.0F, 3.1416F, -0.1309F));

		shield.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -7.0F, -4.0F, 2.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The front and back plates sit at z = 7 and z = -7; each is 8 wide and 2 thick and tilted
		// by -0.1309 about x, and the yaw of pi turns the far one around.
		shield.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, 7.0F, -0.1309F, 3.1416F, 0.0F));

		shield.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-4.0F, -7.0F, -1.0F, 8.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.0F, -7.0F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Head angles arrive in degrees and are turned into radians by dividing by 180/pi. The shield
	 * yaw grows without bound at ageInTicks / 20 radians, so it makes one full turn every 2pi
	 * times 20 ticks, about 126 ticks.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// the shield plates spin steadily over time
		this.shield.f_104204_ = ageInTicks / 20F;
	}

	/**
	 * The parts are siblings under the root rather than one tree, so each needs its own draw call;
	 * a part not listed here is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		shield.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
