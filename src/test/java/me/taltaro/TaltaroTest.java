/*
 * Exercises the biome checks against a world whose biome depends on coordinates, and the status
 * message after setting the shared static game flag.
 */
package me.taltaro;

import me.taltaro.biome.BiomeCheck;
import me.taltaro.status.StatusChecker;

import org.bukkit.Location;
import org.bukkit.block.Biome;

public class TaltaroTest {

	public void testBiomeChecks() {
		// At (1, 2) x < z, so this world reports OCEAN.
		Location loc = new Location((x, z) -> x < z ? Biome.OCEAN : Biome.DEEP_OCEAN, 1, 2);
		assert BiomeCheck.isOceanBiome(loc, Biome.OCEAN);
		assert !BiomeCheck.isDeepOceanBiome(loc, Biome.DEEP_OCEAN);
	}

	public void testStatus() {
		StringBuilder sent = new StringBuilder();
		// The flag is static, so this value stays set for later code in the same JVM.
		Main.gameCheck = true;
		StatusChecker.statusTaltaro(sent::append);
		assert sent.toString().endsWith("\u00a7ctrue");
	}
}
