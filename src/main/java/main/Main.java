/*
 * Plugin entry point. On enable it loads the config, binds the freebuild command and registers the
 * three listeners.
 */
package main;

import Commands.FreeBuild;

import Events.Dead;
import Events.PlayKit;
import Events.Respawnkit;

import org.bukkit.Bukkit;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	@Override public void onEnable() {
		loadConfig();
		Commands();
		Events();
	}
		
		
	private void Events() {
		PluginManager pm = Bukkit.getPluginManager();
		pm.registerEvents(new Respawnkit(), this);
		pm.registerEvents(new PlayKit(), this);
		pm.registerEvents(new Dead(this), this);
	}


	private void Commands() {
		// FreeBuild and Dead get this plugin so they can read its config when they run.
		getCommand("freebuild").setExecutor(new FreeBuild(this));
	}


	private void loadConfig() {
		// copyDefaults copies the bundled default values into the live config, and saveConfig
		// writes it to the data folder.
		getConfig().options().copyDefaults(true);
		saveConfig();
		
	}
	
}
