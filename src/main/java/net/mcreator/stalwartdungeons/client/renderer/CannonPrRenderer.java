/*
 * Bakes the projectile's model from its registered layer once, when the renderer is built, then on
 * each frame draws that model with a cutout render type for one fixed texture and lets the base
 * renderer run afterwards with the same stack and light.
 */
package net.mcreator.stalwartdungeons.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stalwartdungeons.client.model.Modeltnt_pr;
import net.mcreator.stalwartdungeons.entity.CannonPrEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the cannon projectile with its own model instead of as an item.
 */
public class CannonPrRenderer extends EntityRenderer<CannonPrEntity> {
	private static final ResourceLocation texture = new ResourceLocation("stalwart_dungeons:textures/entities/tnt_pr.png");
	private final Modeltnt_pr<CannonPrEntity> model;

	public CannonPrRenderer(EntityRendererProvider.Context context) {
		super(context);
		// A layer definition must already be registered under Modeltnt_pr.LAYER_LOCATION when
		// renderers are created.
		model = new Modeltnt_pr<>(context.m_174023_(Modeltnt_pr.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(CannonPrEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Push and pop bracket the model draw, so the stack the base call gets has the same depth
		// it had on entry.
		poseStack.m_85836_();
		// The model's posing step is never called here, so the box keeps its baked pose; the
		// colour is opaque white and the overlay is the no-overlay value.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(CannonPrEntity entity) {
		// The same texture is returned for every entity, whatever its state.
		return texture;
	}
}
