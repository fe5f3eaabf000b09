package org.bukkit.command;

// Stands in for Bukkit's CommandSender; the defaults are the console's: it holds every permission.
public interface CommandSender {
	default String getName() { return "CONSOLE"; }

	default boolean hasPermission(String permission) { return true; }

	default void sendMessage(String message) { System.out.println(message); }
}
