// Stand-in for Minecraft 1.12.2 (not the game): the transform matrix stack, and the boxes drawn through it (nothing is shown).
package net.minecraft.client.renderer;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public class GlStateManager {
	private static final Deque<double[]> stack = new ArrayDeque<>();
	private static double[] matrix = {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1};
	/** Each box drawn, as its eight corners transformed by the matrix (24 values). */
	public static final List<double[]> drawnBoxes = new ArrayList<>();

	/** pushMatrix, popMatrix, scale */
	public static void func_179094_E() {
		stack.push(matrix.clone());
	}

	public static void func_179121_F() {
		matrix = stack.pop();
	}

	public static void func_179139_a(double x, double y, double z) {
		multiply(new double[]{x, 0, 0, 0, 0, y, 0, 0, 0, 0, z, 0, 0, 0, 0, 1});
	}

	public static void translate(double x, double y, double z) {
		multiply(new double[]{1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1});
	}

	/** Rotates by the angle in degrees about the x, y or z axis given by 1. */
	public static void rotate(float degrees, float x, float y, float z) {
		double c = Math.cos(Math.toRadians(degrees)), s = Math.sin(Math.toRadians(degrees));
		if (x != 0)
			multiply(new double[]{1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1});
		else if (y != 0)
			multiply(new double[]{c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1});
		else if (z != 0)
			multiply(new double[]{c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1});
	}

	public static void drawBox(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
		double[] corners = new double[24];
		for (int i = 0; i < 8; i++) {
			double[] p = {(i & 1) == 0 ? minX : maxX, (i & 2) == 0 ? minY : maxY, (i & 4) == 0 ? minZ : maxZ};
			for (int row = 0; row < 3; row++)
				corners[i * 3 + row] = matrix[row * 4] * p[0] + matrix[row * 4 + 1] * p[1] + matrix[row * 4 + 2] * p[2] + matrix[row * 4 + 3];
		}
		drawnBoxes.add(corners);
	}

	private static void multiply(double[] by) {
		double[] result = new double[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					result[row * 4 + col] += matrix[row * 4 + k] * by[k * 4 + col];
		matrix = result;
	}
}
