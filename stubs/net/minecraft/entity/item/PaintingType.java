package net.minecraft.entity.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for the game's painting variant (1.16): its width and height in pixels, 16 a block.
 */
public class PaintingType extends ForgeRegistryEntry<PaintingType> {
	private final int width;
	private final int height;

	public PaintingType(int width, int height) {
		this.width = width;
		this.height = height;
	}

	public int getWidth() {
		return width;
	}

	public int getHeight() {
		return height;
	}
}
