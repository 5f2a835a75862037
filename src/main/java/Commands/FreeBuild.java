/*
 * Handles the freebuild command for players. Holders of freebuild.admin get a fixed three-line
 * notice, and everyone else gets the configured Permission message.
 */
package Commands;

import main.Main;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class FreeBuild implements CommandExecutor {
	private Main plugin;
	public FreeBuild(Main plugin) {
		this.plugin=plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Non-player senders such as the console return false, which Bukkit treats as a failed
		// command.
		if(!(sender instanceof Player)) {
			return false;
		}
		Player p = (Player)sender;
		if(p.hasPermission("freebuild.admin")) {
			p.sendMessage("§8§m--------------------");
			p.sendMessage("§cNoch in bearbeitung!");
			p.sendMessage("§8§m--------------------");
		} else {
			// Turns & into § formatting codes and %p% into the player's name, so "&cNo, %p%" shows
			// red "No, Steve".
			p.sendMessage(plugin.getConfig().getString("Permission").replace("&", "§").replace("%p%", p.getName()));
		}
		return true;
	}
}
