// Stand-in for Bukkit's Block.
package org.bukkit.block;

import java.util.ArrayList;

import org.bukkit.inventory.ItemStack;

public class Block {

	public ArrayList<ItemStack> dropped = new ArrayList<>();
	private int id;

	public Block(int id) {
		this.id = id;
	}

	public int getTypeId() {
		return id;
	}

	/**
	 * Gives the block itself, not a World as in Bukkit.
	 */
	public Block getWorld() {
		return this;
	}

	public Block getLocation() {
		return this;
	}

	public void dropItemNaturally(Block location, ItemStack item) {
		dropped.add(item);
	}

}
