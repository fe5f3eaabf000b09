package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.plugin.PluginDescriptionFile;

// Stands in for Bukkit's JavaPlugin.
public abstract class JavaPlugin {
	private Server server;
	private PluginDescriptionFile description;

	public void init(Server server, PluginDescriptionFile description) { this.server = server; this.description = description; }

	public Server getServer() { return server; }

	public PluginDescriptionFile getDescription() { return description; }

	/**
	 * Abstract here; Bukkit's defaults do nothing or return false.
	 */
	public abstract void onEnable();

	public abstract void onDisable();

	public abstract boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
