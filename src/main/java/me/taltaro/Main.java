/*
 * Plugin entry class holding a static, publicly writable game flag and building a gold chat
 * prefix.
 */
package me.taltaro;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static boolean gameCheck;

	public static String prefix() {
		return ChatColor.GOLD + "[Taltaro] ";
	}

	public static boolean getGameCheck() {
		return gameCheck;
	}
}
