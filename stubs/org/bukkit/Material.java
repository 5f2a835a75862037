// Stands in for Bukkit's Material.
package org.bukkit;

/**
 * Only two of Bukkit's many materials.
 */
public enum Material { WOOD_PICKAXE, COOKED_BEEF }
