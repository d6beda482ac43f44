/*
 * Gives the cannon projectile's model its own layer location, modeltnt_pr, while its single box,
 * posing and drawing all come from PlaceholderModel.
 */
package net.mcreator.stalwartdungeons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeltnt_pr<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * CannonPrRenderer bakes its model from the layer registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "modeltnt_pr"), "main");

	public Modeltnt_pr(ModelPart root) {
		super(root);
	}
}
