/*
 * Holds one configured drop rule and rolls a random item stack from it; getDrop applies the
 * percentage chance first, then picks an amount, and returns null when nothing drops.
 */
package de.fenrevex.dropeditplus.utils;

import java.util.Random;

import org.bukkit.inventory.ItemStack;

public class DropObject {

	private int min_drop;
	private int max_drop;
	
	private int drop_id;
	private int drop_subid;
	private int drop_chance;
	
	public DropObject(int min_drop, int max_drop, int drop_id, int drop_subid, int drop_chance) {
		this.min_drop = min_drop;
		this.max_drop = max_drop;
		this.drop_id = drop_id;
		this.drop_subid = drop_subid;
		this.drop_chance = drop_chance;
	}
	
	public int getMinDrop(){
		return min_drop;
	}
	
	public int getMaxDrop(){
		return max_drop;
	}
	
	public int getDropID(){
		return drop_id;
	}
	
	public int getDropSubID(){
		return drop_subid;
	}
	
	public int getDropChance(){
		return drop_chance;
	}
	
	public ItemStack getDrop() {
		@SuppressWarnings("deprecation")
		ItemStack item = new ItemStack(drop_id, 1, (short) drop_subid);
		
		// A maximum of zero or less turns the drop off before any chance roll.
		if (max_drop <= 0) return null;
		
		Random rnd = new Random();
		
		boolean drop = true;
		// nextInt(100) gives 0–99, so a chance of 30 drops on rolls 0–29, which is 30%.
		if (drop_chance < 100) {
			int chance = rnd.nextInt(100);
			if (chance >= drop_chance) drop = false;
		}
		if (drop) {
			int rand_drop = max_drop - min_drop;
			
			// amount between min_drop and max_drop, both inclusive
			if (max_drop > min_drop) item.setAmount(min_drop + rnd.nextInt(rand_drop + 1));
			else item.setAmount(max_drop);
			return item;
		}
		
		return null;
	}
	
}
