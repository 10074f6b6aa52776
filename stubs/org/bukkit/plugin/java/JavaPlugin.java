// stand-in
package org.bukkit.plugin.java;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	/**
	 * Returns null here, unlike Bukkit, which returns the running server.
	 */
	public final org.bukkit.Server getServer() { return null; }
	public void onEnable() {}
}
