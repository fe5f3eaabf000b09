/*
 * Bukkit plugin entry point: on enable it logs load messages and registers a JoinListener that
 * colours names in the player list, and it answers the /ct command with help text, a list of
 * colour permission nodes or a version line.
 */
package De.Ixbedex.ColorTablist;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ColorTablist extends JavaPlugin {
	
public void onDisable() {
	System.out.println("[ColorTablist] Tablist unloadet."); 
}
  
@SuppressWarnings("static-access")
public void onEnable() {
	System.out.println("[ColorTablist] Plugin geladen.");
	PluginDescriptionFile pdfFile = this.getDescription();
	System.out.println(pdfFile.getName() + " version " + pdfFile.getVersion( ) + " Has loadet.");
	// Without this registration no join event reaches the listener, so names would never be
	// coloured.
	this.getServer().getPluginManager().registerEvents(new JoinListener(), this);
	
	
	}
//CMD CODE
@Override
public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
 if(cmd.getName().equalsIgnoreCase("ct")) { 
	 // The permission check comes before any argument handling, so a sender without
	 // Tablist.commands gets only the error and no help text.
	 if (!sender.hasPermission("Tablist.commands")) {
        sender.sendMessage("§cYou don't have permissions!");
        return true;
    }
	 if(args.length == 0) {
		 sender.sendMessage(ChatColor.AQUA + "==ColorTablist==");
		 sender.sendMessage(ChatColor.RED + "/CT listcolor -  List All Colors for the ColorTablist.");
		 sender.sendMessage(ChatColor.RED + "/CT version -  Show the Actually Version of the Plugin.");
		 sender.sendMessage(ChatColor.AQUA + "==ColorTablist==");
	 }
	 // More than one argument matches neither this branch nor the empty case, so nothing is sent.
	 if(args.length == 1) {
		 // Both spellings are accepted, ignoring case.
		 if(args[0].equalsIgnoreCase("listcolor") || args[0].equalsIgnoreCase("colorlist")) {
			 sender.sendMessage(ChatColor.AQUA + "==Color Permissions-Nods==");
			 sender.sendMessage(ChatColor.AQUA + "Tablist.Aqua  ");
			 sender.sendMessage(ChatColor.DARK_RED + "Tablist.red  ");
			 sender.sendMessage(ChatColor.GREEN + "Tablist.green  ");
			 sender.sendMessage(ChatColor.BLUE + "Tablist.Blue  ");
			 sender.sendMessage(ChatColor.YELLOW + "Tablist.yellow  ");
			 sender.sendMessage(ChatColor.DARK_PURPLE + "Tablist.DarkPurple ");
		 }
		 if(args[0].equalsIgnoreCase("version")) {
			 sender.sendMessage(ChatColor.GREEN + "[ColorTablist]" + ChatColor.AQUA + " Version 2.0");
		 }
	 } 
 }
 
	// Returning true means Bukkit never prints the command's usage message, even for unknown
	// subcommands.
	return true; 
}
	
}
