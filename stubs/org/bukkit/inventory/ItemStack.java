// Stand-in for Bukkit's ItemStack.
package org.bukkit.inventory;

public class ItemStack {

	private int type;
	private int amount;
	private short damage;

	public ItemStack(int type, int amount, short damage) {
		this.type = type;
		this.amount = amount;
		this.damage = damage;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	/**
	 * Unlike Bukkit's ItemStack{TYPE x amount} format.
	 */
	public String toString() {
		return amount + " x " + type + ":" + damage;
	}

}
