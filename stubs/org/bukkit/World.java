// Bukkit stand-in
package org.bukkit;

import org.bukkit.block.Biome;

public interface World {
	/**
	 * Bukkit's World has many more methods; this lone one lets a lambda act as a World.
	 */
	Biome getBiome(int x, int z);
}
