/*
 * Sends a player one chat line, led by Main's prefix, showing the value of Main.getGameCheck() in
 * red.
 */
package me.taltaro.status;

import me.taltaro.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;

public class StatusChecker {

	public static void statusTaltaro(Player p) {
		p.sendMessage(Main.prefix() + ChatColor.GRAY + "Taltaro is currently set to " + ChatColor.RED + Main.getGameCheck());
	}
}
