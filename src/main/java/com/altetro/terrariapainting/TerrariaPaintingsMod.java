/*
 * Empty main class that ModHost.load finds by this @Mod id and constructs.
 */
package com.altetro.terrariapainting;

import net.minecraftforge.fml.common.Mod;

@Mod("terrariapainting")
public class TerrariaPaintingsMod {
}
