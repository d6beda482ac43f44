// Stand-in for Minecraft's ThrownItemRenderer (the game is not served here): draws the entity as
// one flat square of the item it supplies, textured with the item's texture; an empty stack (air)
// draws nothing, as in the game.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		ItemStack stack = entity.m_7846_();
		ResourceLocation item = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (!stack.m_41619_() && item != null) {
			VertexConsumer consumer = buffer.m_6299_(RenderType.m_110452_(new ResourceLocation(item.m_135827_(), "textures/item/" + item.m_135815_() + ".png")));
			for (int corner = 0; corner < 4; corner++) {
				float u = corner == 1 || corner == 2 ? 1.0F : 0.0F, v = corner >= 2 ? 1.0F : 0.0F;
				consumer.m_5954_(u - 0.5F, v - 0.25F, 0.0F, 1.0F, 1.0F, 1.0F, 1.0F, u, 1.0F - v, OverlayTexture.f_118083_, packedLight, 0.0F, 1.0F, 0.0F);
			}
		}
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	/**
	 * Items are drawn from the block and item texture atlas.
	 */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return new ResourceLocation("textures/atlas/blocks.png");
	}
}
