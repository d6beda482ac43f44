/*
 * Model class holding only the "modelshulker_cannon" layer location under "stalwart_dungeons" with
 * layer "main"; its constructor gives the root part to PlaceholderModel.
 */
package net.mcreator.stalwartdungeons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshulker_cannon<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "modelshulker_cannon"), "main");

	public Modelshulker_cannon(ModelPart root) {
		super(root);
	}
}
