package org.bukkit;

// Stands in for Bukkit's ChatColor.
public enum ChatColor {
	/**
	 * Only seven of Bukkit's colors.
	 */
	AQUA('b'), RED('c'), DARK_RED('4'), GREEN('a'), BLUE('9'), YELLOW('e'), DARK_PURPLE('5');

	private final char code;

	ChatColor(char code) { this.code = code; }

	public String toString() { return "\u00a7" + code; }
}
