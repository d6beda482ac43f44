/*
 * Model class that declares only the "modelshelterer_without_armor" layer location, namespace
 * "stalwart_dungeons" and layer "main", and forwards its root part to PlaceholderModel for
 * geometry and rendering.
 */
package net.mcreator.stalwartdungeons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelshelterer_without_armor<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "modelshelterer_without_armor"), "main");

	public Modelshelterer_without_armor(ModelPart root) {
		super(root);
	}
}
