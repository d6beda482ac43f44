/*
 * Describes and animates a large three-legged ghast-like model on a 512 by 512 texture, with every
 * part hung under one root part named Ghast. createBodyLayer builds the part tree, and the
 * constructor keeps only Ghast from the baked root because every other part is reached through it.
 * Each frame m_6973_ writes the rotations first, then m_7695_ draws the tree from that root, so
 * the head angles turn the whole body, legs included.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelawfulghast<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer from createBodyLayer is registered under this key, and the baked root handed to
	 * the constructor comes from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "modelawfulghast"), "main");
	public final ModelPart Ghast;

	public Modelawfulghast(ModelPart root) {
		// This name must match the one given in createBodyLayer; looking up a name that is not in
		// the tree throws.
		this.Ghast = root.m_171324_("Ghast");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot plus box origin gives the body's extent before rotation: x runs from -2.2988 -
		// 31.7012 = -34 to 34, y from -9.31 - 42.69 = -52 to 16, and z from 0.6478 - 32.6478 = -32
		// to 36. The head rotations set in m_6973_ turn about this pivot, not about the box
		// centre.
		PartDefinition Ghast = partdefinition.m_171599_("Ghast", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-31.7012F, -42.69F, -32.6478F, 68.0F, 68.0F, 68.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.2988F, -9.31F, 0.6478F));

		// Child offsets are relative to the parent pivot, so moving Ghast moves everything
		// attached to it.
		// The 2.75 inflation grows this copy of the body box on every side, making a shell
		// around the box created just above.
		Ghast.m_171599_("Ghast_r1", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(-34.0F, -34.0F, -31.75F, 68.0F, 68.0F, 68.0F, new CubeDeformation(2.75F)), PartPose.m_171423_(2.2988F, -6.2223F, -5.049F, -0.1745F, 0.0F, -0.0087F));

		// A second shell from the same texture area, turned about pi around z and by -0.3054
		// radians around x, so the two copies overlap at different angles.
		Ghast.m_171599_("Ghast_r2", CubeListBuilder.m_171558_().m_171514_(0, 248).m_171488_(-34.0F, -36.0F, -41.0F, 68.0F, 68.0F, 68.0F, new CubeDeformation(2.75F)), PartPose.m_171423_(2.2988F, -9.69F, 1.3522F, -0.3054F, 0.0F, -3.1416F));

		Ghast.m_171599_("cube_r1", CubeListBuilder.m_171558_(), PartPose.m_171423_(53.3854F, -25.0706F, 15.3522F, 0.0F, 0.0F, 0.1309F));

		Ghast.m_171599_("cube_r2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-44.6905F, -11.4321F, 1.3522F, 0.0F, 0.0F, -1.309F));

		Ghast.m_171599_("cube_r3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-36.9944F, -12.7622F, -6.6478F, 0.0F, 0.0F, -1.4835F));

		Ghast.m_171599_("cube_r4", CubeListBuilder.m_171558_(), PartPose.m_171423_(53.3854F, -25.0706F, 15.3522F, 0.0F, 0.0F, 0.4363F));

		// Each side piece from here down pairs a plain box with two inflated children that share
		// one pivot. cube_r5's yaw of -2.8798 radians, about -165 degrees, turns it nearly
		// backwards, and its children inherit that turn.
		PartDefinition cube_r5 = Ghast.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(-56.2107F, 10.8139F, -47.8333F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-23.7012F, -25.69F, -4.6478F, 0.0873F, -2.8798F, -0.7418F));

		// This part and its sibling share one pivot and are inflated by 1.5, so they sit as
		// rotated outer layers over the parent's box.
		cube_r5.m_171599_("cube_r7_r1", CubeListBuilder.m_171558_().m_171514_(328, 180).m_171488_(-15.0F, -20.0F, -16.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(-44.2107F, 26.8139F, -31.8333F, 3.1416F, 0.0F, -0.2618F));

		cube_r5.m_171599_("cube_r6_r1", CubeListBuilder.m_171558_().m_171514_(328, 180).m_171488_(-14.0F, -16.0F, -16.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(-44.2107F, 26.8139F, -31.8333F, 0.0F, 0.0F, 0.1745F));

		PartDefinition cube_r6 = Ghast.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(204, 0).m_171488_(-17.9055F, -17.6867F, -15.6135F, 24.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.7012F, -25.69F, -4.6478F, 0.0873F, -0.2182F, 0.4363F));

		cube_r6.m_171599_("cube_r8_r1", CubeListBuilder.m_171558_().m_171514_(328, 180).m_171488_(-15.0F, -20.0F, -16.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(-5.9055F, -1.6867F, 0.3865F, 3.1416F, 0.0F, -0.2618F));

		cube_r6.m_171599_("cube_r7_r2", CubeListBuilder.m_171558_().m_171514_(328, 180).m_171488_(-14.0F, -16.0F, -16.0F, 24.0F, 32.0F, 32.0F, new CubeDeformation(1.5F)), PartPose.m_171423_(-5.9055F, -1.6867F, 0.3865F, 0.0F, 0.0F, 0.1745F));

		// This group's shells grow by 2.25 per side, so a 28 by 48 by 48 box draws as 32.5 by 52.5
		// by 52.5.
		PartDefinition cube_r7 = Ghast.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(176, 136).m_171488_(-8.8007F, -21.2007F, -37.3522F, 28.0F, 48.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-30.7012F, 0.31F, 23.3522F, 0.1309F, -2.138F, -0.1745F));

		cube_r7.m_171599_("cube_r9_r1", CubeListBuilder.m_171558_().m_171514_(348, 0).m_171488_(-9.0F, -28.0F, -24.0F, 28.0F, 48.0F, 48.0F, new CubeDeformation(2.25F)), PartPose.m_171423_(6.1993F, -0.9507F, -13.3522F, 3.1416F, 0.0F, 0.2618F));

		cube_r7.m_171599_("cube_r8_r2", CubeListBuilder.m_171558_().m_171514_(348, 0).m_171488_(-13.0F, -24.0F, -24.0F, 28.0F, 48.0F, 48.0F, new CubeDeformation(2.25F)), PartPose.m_171423_(6.1993F, -0.9507F, -13.3522F, 0.0F, 0.0F, -0.1745F));

		PartDefinition cube_r8 = Ghast.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-17.0F, -32.5F, -26.0F, 32.0F, 56.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(33.2988F, 4.31F, -0.6478F, -0.0873F, 0.0436F, 0.1745F));

		cube_r8.m_171599_("cube_r10_r1", CubeListBuilder.m_171558_().m_171514_(273, 260).m_171488_(-10.0F, -32.0F, -28.0F, 32.0F, 56.0F, 56.0F, new CubeDeformation(1.75F)), PartPose.m_171423_(0.9829F, -9.2611F, 2.0F, 3.1416F, 0.0F, 0.2618F));

		cube_r8.m_171599_("cube_r9_r2", CubeListBuilder.m_171558_().m_171514_(273, 260).m_171488_(-15.0F, -28.0F, -28.0F, 32.0F, 56.0F, 56.0F, new CubeDeformation(1.75F)), PartPose.m_171423_(0.9829F, -9.2611F, 2.0F, 0.0F, 0.0F, -0.1309F));

		// The three legs are separate joints so that m_6973_ can swing them. Their angled boxes
		// hang on child parts, so the walk swing adds to that fixed tilt instead of replacing it.
		PartDefinition leg = Ghast.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.7012F, 24.31F, 7.3522F));

		// The negative deformation shrinks the box by a quarter unit per side, so 16 by 40 by 16
		// draws as 15.5 by 39.5 by 15.5. The fixed tilt is 0.6109 radians, about 35 degrees.
		leg.m_171599_("cube_r9_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -7.2655F, -9.3848F, 16.0F, 40.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition leg2 = Ghast.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.7012F, 26.31F, -9.6478F));

		leg2.m_171599_("cube_r10_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -3.4986F, -10.1444F, 16.0F, 40.0F, 16.0F, new CubeDeformation(-0.25F)), PartPose.m_171423_(0.0F, -3.0F, -3.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition leg3 = Ghast.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.2988F, 24.31F, -0.6478F));

		// Unlike the other two legs, this one has a smaller 14 by 38 by 14 box, no shrink and
		// texture offset (2, 2), with a tilt of 0.5236 radians, or 30 degrees.
		leg3.m_171599_("cube_r11_r1", CubeListBuilder.m_171558_().m_171514_(2, 2).m_171488_(-6.0F, -6.8431F, -8.8033F, 14.0F, 38.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Texture sheet is 512 by 512; every texture offset above must fit inside it, for
		// example the body at (0, 0) with 68-unit sides.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}

	/**
	 * Each leg is looked up by name on every frame, so renaming a leg only in createBodyLayer
	 * makes this method throw, not the constructor.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Mth.m_14089_ is cosine, so the swing is cos(limbSwing) times limbSwingAmount. Standing
		// still (amount 0) gives 0, and limbSwing 0 with amount 0.5 gives 0.5 radians. All three
		// legs get the same value, so they swing in step rather than alternately.
		this.Ghast.m_171324_("leg").f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Ghast.m_171324_("leg2").f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Ghast.m_171324_("leg3").f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// head yaw and pitch arrive in degrees
		this.Ghast.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Dividing by 180/pi turns degrees into radians, so a pitch of 45 gives about 0.785. These
		// values overwrite the root's rotation, which createBodyLayer left at zero.
		this.Ghast.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	/**
	 * One draw call is enough because every part descends from Ghast; the light and colour values
	 * pass through unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Ghast.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
