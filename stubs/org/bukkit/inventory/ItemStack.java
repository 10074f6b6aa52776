// stand-in
package org.bukkit.inventory;
import org.bukkit.Material;
public class ItemStack {
	public ItemStack(Material type, int amount) {}
	/**
	 * Returns null here, unlike Bukkit, which returns the stack's material.
	 */
	public Material getType() { return null; }
}
