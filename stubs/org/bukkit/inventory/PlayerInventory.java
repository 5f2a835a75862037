// Stands in for Bukkit's PlayerInventory: it shows what lands in a slot and keeps nothing.
package org.bukkit.inventory;

public class PlayerInventory {
	public void setItem(int slot, ItemStack item) { System.out.println("slot " + slot + ": " + item); }
}
