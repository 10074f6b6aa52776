// stand-in
package org.bukkit.event.inventory;
public abstract class FurnaceBurnEvent {
	public abstract org.bukkit.block.Block getBlock();
	public abstract org.bukkit.inventory.ItemStack getFuel();
}
