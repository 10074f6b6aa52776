/*
 * Plugin main class that does one thing when the server enables it: it constructs a
 * FurnaceListerner and hands it this plugin instance.
 */
package com.github.ixdenix;

import org.bukkit.plugin.java.JavaPlugin;

public class Recipe extends JavaPlugin{

	@Override
	public void onEnable() {
		new FurnaceListerner(this);
	}
}
