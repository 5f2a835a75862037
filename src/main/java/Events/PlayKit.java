/*
 * Gives first-time joiners a starter kit: a named wooden pickaxe in hotbar slot 0 and fifteen
 * named cooked beef in slot 1.
 */
package Events;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class PlayKit implements Listener {
	
	@EventHandler
	public void onJoinkit(PlayerJoinEvent e) {
		Player p = e.getPlayer();
		// hasPlayedBefore is false only on a player's first join, so the empty branch leaves
		// returning players untouched.
		if(p.hasPlayedBefore()) {
			
		} else {
			ItemStack Spitzhacke = new ItemStack(Material.WOOD_PICKAXE, 1);
			ItemMeta Spitzhackemeta = Spitzhacke.getItemMeta();
			Spitzhackemeta.setDisplayName("§8» §cSpitzhacke");
			Spitzhacke.setItemMeta(Spitzhackemeta);
			
			ItemStack Essen = new ItemStack(Material.COOKED_BEEF, 15);
			ItemMeta Essenmeta = Essen.getItemMeta();
			Essenmeta.setDisplayName("§8» §cEssen");
			Essen.setItemMeta(Essenmeta);
			
			// setItem overwrites whatever already sits in slots 0 and 1 rather than adding to the
			// inventory.
			p.getInventory().setItem(0, Spitzhacke);
			p.getInventory().setItem(1, Essen);
		}
	}
}
