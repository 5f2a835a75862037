// Stands in for Bukkit's JavaPlugin; it keeps no data folder, so saveConfig writes nothing.
package org.bukkit.plugin.java;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	private YamlConfiguration config;
	private final Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	/**
	 * A missing config.yml resource throws here, where Bukkit's getConfig gives an empty config.
	 */
	public YamlConfiguration getConfig() { return config != null ? config : (config = load("config.yml")); }
	public void saveConfig() {}
	public Command getCommand(String name) {
		return load("plugin.yml").contains("commands." + name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}
	public static YamlConfiguration load(String resource) {
		return YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/" + resource), StandardCharsets.UTF_8));
	}
}
