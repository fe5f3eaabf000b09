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
	// The listener only acts when a player joins, so a permission change shows in the tab list
	// after the player rejoins.
	this.getServer().getPluginManager().registerEvents(new JoinListener(), this);
	
	
	}
//CMD CODE
@Override
public boolean onCommand(CommandSender sender, Command cmd, String cmdLabel, String[] args) {
 CommandSender player = null;
 player = sender;
 player.getName();
 // Aliases resolve to the declared name, so checking "ct" covers them, in any letter case.
 if(cmd.getName().equalsIgnoreCase("ct")) { 
	 // The permission is checked before any subcommand, so even the help text needs it.
	 if (!player.hasPermission("Tablist.commands")) {
        player.sendMessage("§cYou don't have permissions!");
        return true;
    }
	 if(args.length == 0) {
		 player.sendMessage(ChatColor.AQUA + "==ColorTablist==");
		 player.sendMessage(ChatColor.RED + "/CT listcolor -  List All Colors for the ColorTablist.");
		 player.sendMessage(ChatColor.RED + "/CT version -  Show the Actually Version of the Plugin.");
		 player.sendMessage(ChatColor.AQUA + "==ColorTablist==");
	 }
	 // Only single-argument forms are answered; two or more arguments send no message.
	 if(args.length == 1) {
		 if(args[0].equalsIgnoreCase("listcolor") || args[0].equalsIgnoreCase("colorlist")) {
			 player.sendMessage(ChatColor.AQUA + "==Color Permissions-Nods==");
			 player.sendMessage(ChatColor.AQUA + "Tablist.Aqua  ");
			 player.sendMessage(ChatColor.DARK_RED + "Tablist.red  ");
			 player.sendMessage(ChatColor.GREEN + "Tablist.green  ");
			 player.sendMessage(ChatColor.BLUE + "Tablist.Blue  ");
			 player.sendMessage(ChatColor.YELLOW + "Tablist.yellow  ");
			 player.sendMessage(ChatColor.DARK_PURPLE + "Tablist.DarkPurple ");
		 }
		 if(args[0].equalsIgnoreCase("version")) {
			 player.sendMessage(ChatColor.GREEN + "[ColorTablist]" + ChatColor.AQUA + " Version 2.0");
		 }
	 } 
 }
 
	return true; 
}
	
}
