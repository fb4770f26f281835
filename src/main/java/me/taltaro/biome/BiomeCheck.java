/*
 * Static checks that report whether the biome at a location's block column equals a given biome;
 * both methods compare identically.
 */
package me.taltaro.biome;

import org.bukkit.Location;
import org.bukkit.block.Biome;

public class BiomeCheck {
	
	public static BiomeCheck plugin;
	
	   public static boolean isOceanBiome(final Location loc,
			   final Biome biome) {
	        // Height is not passed, so only the X and Z column decides the result.
	        if (loc.getWorld().getBiome(loc.getBlockX(),
	                loc.getBlockZ()) == biome)
	            return true;
	        return false;
	    }
	   
	   public static boolean isDeepOceanBiome(final Location loc,
			   final Biome biome) {
	        if (loc.getWorld().getBiome(loc.getBlockX(),
	                loc.getBlockZ()) == biome)
	            return true;
	        return false;
	    }
	
}
