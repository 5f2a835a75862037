/*
 * On every respawn, shows a death title and puts the same named pickaxe and fifteen beef as the
 * first-join kit into hotbar slots 0 and 1.
 */
package Events;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerRespawnEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class Respawnkit implements Listener {
	
	@EventHandler
	public void onRespawn(PlayerRespawnEvent e) {
		Player p = e.getPlayer();
		
		// The title and subtitle carry § formatting codes directly, not config text.
		p.sendTitle("§cDu bist gestorben!", "§7Du hast dein Kit erhalten!");
		
		ItemStack Spitzhacke = new ItemStack(Material.WOOD_PICKAXE, 1);
		ItemMeta Spitzhackemeta = Spitzhacke.getItemMeta();
		Spitzhackemeta.setDisplayName("§8» §cSpitzhacke");
		Spitzhacke.setItemMeta(Spitzhackemeta);
		
		ItemStack Essen = new ItemStack(Material.COOKED_BEEF, 15);
		ItemMeta Essenmeta = Essen.getItemMeta();
		Essenmeta.setDisplayName("§8» §cEssen");
		Essen.setItemMeta(Essenmeta);
		
		// Both slots are overwritten, not merged, so items already there are replaced.
		p.getInventory().setItem(0, Spitzhacke);
		p.getInventory().setItem(1, Essen);
	}
}
