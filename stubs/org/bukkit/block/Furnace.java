// stand-in
package org.bukkit.block;
/**
 * Unlike Bukkit, this Furnace does not extend BlockState.
 */
public interface Furnace {
	org.bukkit.inventory.FurnaceInventory getInventory();
}
