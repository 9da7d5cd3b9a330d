// Stand-in for Minecraft 1.16 (not the game's code): one part of a model, its boxes and its child parts.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	// Each box as its lowest and highest corner, in model units.
	public final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();
	private float pivotX, pivotY, pivotZ;

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	// Where the next boxes are in the texture; the stand-in draws no texture coordinates.
	public ModelRenderer func_78784_a(int u, int v) {
		return this;
	}

	public void func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		boxes.add(new float[]{x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow});
	}

	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.push();
		matrixStack.translate(pivotX / 16.0F, pivotY / 16.0F, pivotZ / 16.0F);
		matrixStack.rotateZ(field_78808_h);
		matrixStack.rotateY(field_78796_g);
		matrixStack.rotateX(field_78795_f);
		for (float[] box : boxes)
			for (int corner = 0; corner < 8; corner++) {
				float[] point = matrixStack.transform(box[(corner & 1) * 3] / 16.0F, box[1 + (corner >> 1 & 1) * 3] / 16.0F, box[2 + (corner >> 2) * 3] / 16.0F);
				buffer.vertex(point[0], point[1], point[2]);
			}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
