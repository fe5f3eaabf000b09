package org.bukkit;

import java.util.*;
import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.*;
import org.bukkit.plugin.java.JavaPlugin;

// Stands in for a Bukkit server: it loads the plugin that /plugin.yml names; player args[0] joins, holding permissions
// args[1] and on (no args: the console); each input line is a command it types.
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() { return pluginManager; }

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		PluginDescriptionFile description = new PluginDescriptionFile();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getMain()).getConstructor().newInstance();
		plugin.init(server, description);
		plugin.onEnable();
		CommandSender sender = args.length == 0 ? new CommandSender() {} : new Player(args[0], List.of(args).subList(1, args.length));
		if (sender instanceof Player player)
			server.getPluginManager().callEvent(new PlayerJoinEvent(player));
		Scanner input = new Scanner(System.in);
		while (input.hasNextLine()) {
			String[] words = input.nextLine().split(" ");
			plugin.onCommand(sender, new Command(words[0].toLowerCase()), words[0], Arrays.copyOfRange(words, 1, words.length));
		}
		plugin.onDisable();
	}
}
