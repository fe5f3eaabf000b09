package org.bukkit.entity;

import java.util.List;
import org.bukkit.command.CommandSender;

// Stands in for Bukkit's Player.
public class Player implements CommandSender {
	private final String name;
	private final List<String> permissions;

	public Player(String name, List<String> permissions) { this.name = name; this.permissions = permissions; }

	public String getName() { return name; }

	public boolean hasPermission(String permission) { return permissions.contains(permission); }

	/**
	 * Prints the name instead of setting the tab list, as Bukkit does.
	 */
	public void setPlayerListName(String name) { System.out.println("Tab list: " + name); }
}
