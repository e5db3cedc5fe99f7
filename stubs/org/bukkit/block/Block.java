// Stand-in for Bukkit's Block, its own world and location.
package org.bukkit.block;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public class Block {

	public List<ItemStack> dropped = new ArrayList<>();
	private int id;

	public Block(int id) {
		this.id = id;
	}

	public int getTypeId() {
		return id;
	}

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
