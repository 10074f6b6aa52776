/*
 * Gives back an empty bucket when a furnace burns a lava bucket as fuel, by scheduling a task that
 * fills the fuel slot after the burn event finishes. The listener registers itself on construction
 * and keeps the plugin for the scheduler.
 */
package com.github.ixdenix;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Furnace;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.FurnaceBurnEvent;
import org.bukkit.inventory.ItemStack;

public class FurnaceListerner implements Listener{

	public FurnaceListerner(Recipe plugin) {
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
		plu = plugin;
	}
	@EventHandler
	public void onFurnaceBurn(final FurnaceBurnEvent e) {
		if(e.getFuel().getType().equals(Material.LAVA_BUCKET)) {
			final Block furnace = e.getBlock();
			// after the lava is consumed, put an empty bucket into the fuel slot
			plu.getServer().getScheduler().scheduleSyncDelayedTask(plu, new Runnable() {
				@Override
				public void run() {
					// The state is read inside the task, after the furnace has consumed the lava.
					Furnace furn = (Furnace) furnace.getState();
					// Slot 1 is the fuel slot.
					furn.getInventory().setItem(1, new ItemStack(Material.BUCKET, 1));
				}
			});
		}
	}
	/**
	 * Used as the task owner.
	 */
	Recipe plu;

}
