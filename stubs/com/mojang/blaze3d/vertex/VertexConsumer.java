// Stand-in for Minecraft's VertexConsumer (the game is not served here): takes the vertices a
// model draws; there is no GPU behind it.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void m_5954_(float x, float y, float z, float red, float green, float blue, float alpha, float texU, float texV, int overlayUV, int lightmapUV, float normalX, float normalY, float normalZ);
}
