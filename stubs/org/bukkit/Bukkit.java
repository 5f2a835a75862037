// Stands in for Bukkit's server: main loads the plugin from plugin.yml and plays players' actions on it.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.event.player.*;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static PluginManager pluginManager;
	public static PluginManager getPluginManager() { return pluginManager; }
	public static void main(String[] args) throws ReflectiveOperationException {
		pluginManager = new PluginManager();
		JavaPlugin plugin = (JavaPlugin)Class.forName(JavaPlugin.load("plugin.yml").getString("main")).newInstance();
		plugin.onEnable();
		Map<String, Player> players = new HashMap<>();
		for(String arg : args) {
			String name = arg.split(":")[0], action = arg.split(":")[1];
			Player p = players.computeIfAbsent(name, Player::new);
			switch(action) {
				case "join": pluginManager.callEvent(new PlayerJoinEvent(p)); p.playedBefore = true; break;
				// Printing after handlers stands in for the server's broadcast; a null message
				// prints as null, where Bukkit broadcasts nothing.
				case "die": PlayerDeathEvent death = new PlayerDeathEvent(name + " died"); pluginManager.callEvent(death); System.out.println(death.getDeathMessage()); break;
				case "respawn": pluginManager.callEvent(new PlayerRespawnEvent(p)); break;
				case "op": p.op = true; break;
				default: plugin.getCommand(action).execute(name.equals("console") ? System.out::println : p, action, new String[0]);
			}
		}
	}
}
