// Bukkit stand-in
package org.bukkit;

public class Location {
	World world;
	int x, z;

	/**
	 * Bukkit's Location uses double x, y and z; this stub keeps only integer x and z.
	 */
	public Location(World world, int x, int z) {
		this.world = world;
		this.x = x;
		this.z = z;
	}

	public World getWorld() {
		return world;
	}

	public int getBlockX() {
		return x;
	}

	public int getBlockZ() {
		return z;
	}
}
