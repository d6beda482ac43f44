// Stand-in for Minecraft's ModelPart (the game is not served here): a baked part; drawing it moves
// the pose to its pivot and rotation, hands each of its boxes' faces to the vertex consumer, then
// draws its children.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import org.joml.Quaternionf;
import org.joml.Vector3f;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		m_104306_(poseStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (!f_104207_)
			return;
		poseStack.m_85836_();
		// pivots are in sixteenths of a block
		poseStack.m_85837_(f_104200_ / 16.0F, f_104201_ / 16.0F, f_104202_ / 16.0F);
		poseStack.m_85845_(new Quaternionf().rotationZYX(f_104205_, f_104204_, f_104203_));
		for (ModelPart.Cube cube : cubes)
			cube.m_171332_(poseStack.m_85850_(), buffer, packedLight, packedOverlay, red, green, blue, alpha);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.m_85849_();
	}

	/**
	 * A box: its corners (grown by the deformation, x swapped when mirrored) and, per face, the
	 * texture rectangle of the usual box unwrap from the texture offset.
	 */
	public static class Cube {
		// corner indexes: bit 1 is the high x, bit 2 the high y, bit 4 the high z
		private static final int[][] FACES = {{0, 1, 5, 4}, {6, 7, 3, 2}, {4, 0, 2, 6}, {0, 1, 3, 2}, {1, 5, 7, 3}, {5, 4, 6, 7}};
		private static final float[][] NORMALS = {{0, -1, 0}, {0, 1, 0}, {-1, 0, 0}, {0, 0, -1}, {1, 0, 0}, {0, 0, 1}};
		private final float[][] corners = new float[8][];
		private final float[][] uvs = new float[6][];

		public Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, float growX, float growY, float growZ, boolean mirror, float texWidth, float texHeight) {
			float minX = x - growX, maxX = x + width + growX;
			if (mirror) {
				float swap = minX;
				minX = maxX;
				maxX = swap;
			}
			for (int i = 0; i < 8; i++)
				corners[i] = new float[] {(i & 1) == 0 ? minX : maxX, (i & 2) == 0 ? y - growY : y + height + growY, (i & 4) == 0 ? z - growZ : z + depth + growZ};
			float[][] rects = {{depth, 0, width, depth}, {depth + width, 0, width, depth}, {0, depth, depth, height}, {depth, depth, width, height}, {depth + width, depth, depth, height}, {depth * 2 + width, depth, width, height}};
			for (int f = 0; f < 6; f++)
				uvs[f] = new float[] {(texU + rects[f][0]) / texWidth, (texV + rects[f][1]) / texHeight, (texU + rects[f][0] + rects[f][2]) / texWidth, (texV + rects[f][1] + rects[f][3]) / texHeight};
		}

		public void m_171332_(PoseStack.Pose pose, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			for (int f = 0; f < 6; f++) {
				Vector3f normal = pose.m_85864_().transform(new Vector3f(NORMALS[f]));
				for (int v = 0; v < 4; v++) {
					float[] c = corners[FACES[f][v]];
					Vector3f position = pose.m_85861_().transformPosition(new Vector3f(c[0] / 16.0F, c[1] / 16.0F, c[2] / 16.0F));
					float u = v == 0 || v == 3 ? uvs[f][0] : uvs[f][2];
					float w = v < 2 ? uvs[f][1] : uvs[f][3];
					buffer.m_5954_(position.x, position.y, position.z, red, green, blue, alpha, u, w, packedOverlay, packedLight, normal.x, normal.y, normal.z);
				}
			}
		}
	}
}
