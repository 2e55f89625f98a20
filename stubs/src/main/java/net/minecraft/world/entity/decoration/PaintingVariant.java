// Stand-in for Minecraft's net.minecraft.world.entity.decoration.PaintingVariant.
package net.minecraft.world.entity.decoration;

/**
 * Holds the size without getters, which the game's variant has.
 */
public class PaintingVariant {
	private final int width, height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
