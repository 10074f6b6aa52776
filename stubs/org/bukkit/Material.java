// stand-in
package org.bukkit;
/**
 * Only two constants, unlike Bukkit's full list.
 */
public enum Material {
	BUCKET, LAVA_BUCKET
}
