/*
 * Sets a joining player's tab-list name to their name prefixed with a colour code chosen from the
 * first matching Tablist permission.
 */
package De.Ixbedex.ColorTablist;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {
	@EventHandler
	public void onPlayerJoin(PlayerJoinEvent event) {
		// Permissions are tested in a fixed order and only the first match applies, so a player
		// holding both Tablist.yellow and Tablist.green is shown in yellow.
		Player p = event.getPlayer();
		//Rot
		if(p.hasPermission("Tablist.red")) {
			p.setPlayerListName(ChatColor.DARK_RED + p.getName());
			//Aqua
		} else if(p.hasPermission("Tablist.Aqua")) {
			p.setPlayerListName(ChatColor.AQUA + p.getName());
			//Blau
		} else if(p.hasPermission("Tablist.Blue")) {
			p.setPlayerListName(ChatColor.BLUE + p.getName());
			//DarkRed
		} else if(p.hasPermission("Tablist.DarkRed")) {
			p.setPlayerListName(ChatColor.DARK_RED + p.getName());
			//Yellow
		} else if(p.hasPermission("Tablist.yellow")) {
			p.setPlayerListName(ChatColor.YELLOW + p.getName());
			//Green
		} else if(p.hasPermission("Tablist.green")) {
			p.setPlayerListName(ChatColor.GREEN + p.getName());
			//DarkPurple
		} else if(p.hasPermission("Tablist.DarkPurple")) {
			// A player with none of these nodes keeps the default list name, and the colour is set
			// only here on join.
			p.setPlayerListName(ChatColor.DARK_PURPLE + p.getName());
		}
		
	
	}
}
