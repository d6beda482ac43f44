// Stand-in for Minecraft's CubeDefinition (the game is not served here): one box before baking.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class CubeDefinition {
	private final int texU;
	private final int texV;
	private final float[] origin;
	private final float[] dimensions;
	private final CubeDeformation grow;
	private final boolean mirror;

	CubeDefinition(int texU, int texV, float[] origin, float[] dimensions, CubeDeformation grow, boolean mirror) {
		this.texU = texU;
		this.texV = texV;
		this.origin = origin;
		this.dimensions = dimensions;
		this.grow = grow;
		this.mirror = mirror;
	}

	/**
	 * The game multiplies the texture size by a per-box texture scale; this stub passes it
	 * unscaled.
	 */
	public ModelPart.Cube m_171455_(int texWidth, int texHeight) {
		return new ModelPart.Cube(texU, texV, origin[0], origin[1], origin[2], dimensions[0], dimensions[1], dimensions[2], grow.growX, grow.growY, grow.growZ, mirror, texWidth, texHeight);
	}
}
