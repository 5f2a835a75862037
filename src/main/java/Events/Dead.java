package Events;

import main.main_2;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class Dead implements Listener {
	private main_2 plugin;
	public Dead(main_2 plugin) {
		this.plugin=plugin;
	}
	
	@EventHandler
	public void onDead(PlayerDeathEvent e) {
		// Replaces every death message with the configured DeathMessage, with "&" turned into
		// color codes.
		e.setDeathMessage(plugin.getConfig().getString("DeathMessage").replace("&", "§"));
	}
}
