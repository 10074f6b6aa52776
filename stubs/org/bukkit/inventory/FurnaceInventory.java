// stand-in
package org.bukkit.inventory;
public interface FurnaceInventory {
	void setItem(int index, ItemStack item);
}
