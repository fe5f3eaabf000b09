package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

// Stands in for a Bukkit server: it loads the plugin that /plugin.yml names; a player joins, named args[0] and holding
// the permissions args[1] and on; each line of standard input is a command that player types, without the slash.
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		PluginDescriptionFile description = new PluginDescriptionFile();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getConstructor().newInstance();
		plugin.init(server, description);
		plugin.onEnable();
		Player player = new Player(args[0], List.of(args).subList(1, args.length));
		server.getPluginManager().callEvent(new PlayerJoinEvent(player));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			Command command = new Command(words[0].toLowerCase());
			if (!plugin.onCommand(player, command, words[0], Arrays.copyOfRange(words, 1, words.length)))
				player.sendMessage("/" + command.getName());
		}
		plugin.onDisable();
	}
}
