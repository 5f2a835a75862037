// Stands in for Bukkit's PlayerDeathEvent.
package org.bukkit.event.entity;

public class PlayerDeathEvent {
	private String deathMessage;
	/**
	 * Holds only a message; Bukkit's event also carries the entity and drops.
	 */
	public PlayerDeathEvent(String deathMessage) { this.deathMessage = deathMessage; }
	public String getDeathMessage() { return deathMessage; }
	public void setDeathMessage(String deathMessage) { this.deathMessage = deathMessage; }
}
