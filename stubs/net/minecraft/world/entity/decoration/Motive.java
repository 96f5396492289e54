package net.minecraft.world.entity.decoration;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for the game's painting variant (1.18): its width and height in pixels, 16 a block.
 */
public class Motive extends ForgeRegistryEntry<Motive> {
	private final int width;
	private final int height;

	public Motive(int width, int height) {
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
