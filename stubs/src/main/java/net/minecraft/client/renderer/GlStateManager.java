// Stand-in for Minecraft's GlStateManager: there is no GL here, so it keeps the last scale given.
package net.minecraft.client.renderer;

public class GlStateManager {
	public static float[] lastScale;

	/**
	 * Records the scale instead of applying it to OpenGL state as Minecraft does.
	 */
	public static void func_179152_a(float x, float y, float z) {
		lastScale = new float[]{x, y, z};
	}
}
