/*
 * createBodyLayer defines the mesh, the constructor picks the bone part out of the baked root, the
 * posing override turns that part by the head angles on each call, and the draw override renders
 * it with the caller's light and colour. Subclasses supply only a layer location and pass their
 * baked root up.
 */
package net.mcreator.stalwartdungeons.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/**
 * What the blank placeholder models share: their shape exists nowhere, so each is one plain box
 * that the look angles turn.
 */
public abstract class PlaceholderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * The only part the model poses or draws; tests and subclasses can reach it directly.
	 */
	public final ModelPart bone;

	protected PlaceholderModel(ModelPart root) {
		// This name must match the one createBodyLayer gives the part, or the lookup finds no
		// part.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 16-unit cube from -8 to 8 on x and z and from -16 to 0 on y, textured from 0,0;
		// pivoting at y 24 places it between y 8 and 24 in model space.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture sheet is 64 by 64 pixels.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Limb swing, swing amount and age are ignored. Example: a net head yaw of 90 degrees becomes
	 * 90 / 57.295776, about 1.5708 radians of y rotation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bone.f_104204_ = netHeadYaw / 57.295776F;
		// Pitch tilts the box about the x axis.
		this.bone.f_104203_ = headPitch / 57.295776F;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the bone part is drawn, with the light, overlay and colour passed through
		// unchanged.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
