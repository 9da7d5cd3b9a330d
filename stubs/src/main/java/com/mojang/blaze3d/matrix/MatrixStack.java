// Stand-in for Minecraft 1.16 (not the game's code): a stack of affine transforms for drawing models.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	private final Deque<double[]> saved = new ArrayDeque<>();
	// Rows of a 3x4 affine matrix: the 3x3 turn and, last in each row, the move.
	private double[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0};

	public void push() {
		saved.push(matrix.clone());
	}

	public void pop() {
		matrix = saved.pop();
	}

	public void translate(double x, double y, double z) {
		for (int row = 0; row < 12; row += 4)
			matrix[row + 3] += matrix[row] * x + matrix[row + 1] * y + matrix[row + 2] * z;
	}

	public void rotateX(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{1, 0, 0, 0, c, -s, 0, s, c});
	}

	public void rotateY(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{c, 0, s, 0, 1, 0, -s, 0, c});
	}

	public void rotateZ(float angle) {
		double c = Math.cos(angle), s = Math.sin(angle);
		multiply(new double[]{c, -s, 0, s, c, 0, 0, 0, 1});
	}

	private void multiply(double[] turn) {
		for (int row = 0; row < 12; row += 4) {
			double a = matrix[row], b = matrix[row + 1], c = matrix[row + 2];
			for (int column = 0; column < 3; column++)
				matrix[row + column] = a * turn[column] + b * turn[3 + column] + c * turn[6 + column];
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] point = new float[3];
		for (int row = 0; row < 3; row++)
			point[row] = (float) (matrix[row * 4] * x + matrix[row * 4 + 1] * y + matrix[row * 4 + 2] * z + matrix[row * 4 + 3]);
		return point;
	}
}
