// Stands in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.PlayerInventory;

public class Player implements CommandSender {
	public boolean op, playedBefore;
	private final String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean hasPlayedBefore() { return playedBefore; }
	/**
	 * Only the op flag decides here; Bukkit also checks granted permissions.
	 */
	public boolean hasPermission(String permission) { return op; }
	public PlayerInventory getInventory() { return new PlayerInventory(); }
	public void sendMessage(String message) { System.out.println("[" + name + "] " + message); }
	public void sendTitle(String title, String subtitle) { sendMessage(title + " " + subtitle); }
}
