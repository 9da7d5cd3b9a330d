// Stand-in for Minecraft 1.16 (not the game's code): receives the corners of the boxes a model draws.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z);
}
