/*
 * Model class adding just the "modelincompletewither" layer location under "stalwart_dungeons"
 * with layer "main"; the constructor passes the root part to PlaceholderModel unchanged.
 */
package net.mcreator.stalwartdungeons.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelincompletewither<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stalwart_dungeons", "modelincompletewither"), "main");

	public Modelincompletewither(ModelPart root) {
		super(root);
	}
}
