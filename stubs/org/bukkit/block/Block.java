// stand-in
package org.bukkit.block;
public interface Block {
	BlockState getState();
}
