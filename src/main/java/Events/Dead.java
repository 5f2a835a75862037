/*
 * Replaces each player's death message with the configured DeathMessage text, turning & into §
 * formatting codes.
 */
package Events;

import main.Main;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Dead implements Listener {
	private Main plugin;
	public Dead(Main plugin) {
		this.plugin=plugin;
	}
	
	@EventHandler
	public void onDead(PlayerDeathEvent e) {
		e.setDeathMessage(plugin.getConfig().getString("DeathMessage").replace("&", "§"));
	}
}
