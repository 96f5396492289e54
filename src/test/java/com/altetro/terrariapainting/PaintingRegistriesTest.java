/*
 * Loads the mod once through ModHost.load, then checks both painting registries against the same
 * expectations and each entry's texture against its declared size. The shared host is filled
 * before any test runs, so the tests only read it, while one test loads a temporary mods.toml to
 * reach the failure path.
 */
package com.altetro.terrariapainting;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.function.ToIntFunction;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import example.ModHost;
import net.minecraft.entity.item.PaintingType;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Loads the mod through the example's host, as the game would, and reads both registries. */
class PaintingRegistriesTest {
	/**
	 * Set once by loadMod and read by every test; the load is not repeated per test.
	 */
	private static ModHost host;

	@BeforeAll
	static void loadMod() throws Exception {
		host = ModHost.load(ModHost.class.getResource("/META-INF/mods.toml"));
	}

	@Test
	void motivesAreRegisteredWithTheirSizes() {
		assertRegistered(host.motives, Motive::getWidth, Motive::getHeight);
	}

	@Test
	void paintingTypesAreRegisteredWithTheirSizes() {
		assertRegistered(host.paintingTypes, PaintingType::getWidth, PaintingType::getHeight);
	}

	@Test
	void everyPaintingHasATextureOfItsSize() throws IOException {
		assertTextures(host.motives, Motive::getWidth, Motive::getHeight);
		assertTextures(host.paintingTypes, PaintingType::getWidth, PaintingType::getHeight);
	}

	@Test
	void loadingFailsWithoutAModClassOfTheDeclaredId(@TempDir Path dir) throws Exception {
		Path modsToml = Files.createDirectories(dir.resolve("META-INF")).resolve("mods.toml");
		// The temp directory holds no class files, so load finds no @Mod class with id othermod
		// and throws from its orElseThrow.
		Files.writeString(modsToml, "[[mods]]\nmodId=\"othermod\"\n");
		assertThrows(IllegalStateException.class, () -> ModHost.load(modsToml.toUri().toURL()));
	}

	private static <T extends ForgeRegistryEntry<T>> void assertRegistered(IForgeRegistry<T> registry,
			ToIntFunction<T> width, ToIntFunction<T> height) {
		// Both registries must hold exactly 108 entries, each named with the terrariapainting:
		// namespace.
		assertEquals(108, registry.getValues().size());
		assertTrue(registry.getValues().stream().allMatch(p -> p.getRegistryName().startsWith("terrariapainting:")));
		// Width and height are joined as text, e.g. 64x48, so one assertion checks both, with the
		// name as the failure message.
		Map.of("t_paint_001", "64x48", "tmid_paint_001", "32x32", "tmid_paint_016", "32x16", "tmid_paint_028", "32x16",
				"tall_paint_001", "16x32", "small_paint_001", "16x16", "plain_paint_001", "32x16").forEach((name, size) -> {
					T painting = registry.getValue("terrariapainting:" + name);
					assertEquals(size, width.applyAsInt(painting) + "x" + height.applyAsInt(painting), name);
				});
	}

	private static <T extends ForgeRegistryEntry<T>> void assertTextures(IForgeRegistry<T> registry,
			ToIntFunction<T> width, ToIntFunction<T> height) throws IOException {
		for (T painting : registry.getValues()) {
			// A missing png under assets/terrariapainting/textures/painting gives null, which
			// fails here before the size check.
			BufferedImage texture = ModHost.texture(painting.getRegistryName());
			assertNotNull(texture, painting.getRegistryName());
			// Texture pixels must match the entry's size exactly, so a 32x16 entry needs a 32x16
			// image.
			assertEquals(width.applyAsInt(painting) + "x" + height.applyAsInt(painting),
					texture.getWidth() + "x" + texture.getHeight(), painting.getRegistryName());
		}
	}
}
