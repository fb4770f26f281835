// Bukkit stand-in
package org.bukkit.block;

public enum Biome {
	OCEAN, DEEP_OCEAN
}
