/*
 * setUp loads the main config and registers an instance as a listener. On each break that is not
 * cancelled, if the block's type id is a key in drops, default drops are turned off and getDrop's
 * item, if not null, is dropped in their place.
 */
package de.fenrevex.dropeditplus.utils;

import de.fenrevex.dropeditplus.DropEditPlus;
import de.fenrevex.dropeditplus.config.MainConfig;

import java.util.HashMap;

import org.bukkit.Bukkit;
import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.inventory.ItemStack;

public class PluginUtils implements Listener {

	public static HashMap<String, DropObject> drops = new HashMap<>();

	public static void setUp() {
		MainConfig.load();
		Bukkit.getPluginManager().registerEvents(new PluginUtils(), DropEditPlus.instance);
	}

	@EventHandler
	public void onBlockBreak(BlockBreakEvent e) {
		Block block = e.getBlock();
		// Keys are type ids as strings, so block 14 looks up "14".
		DropObject drop = drops.get("" + block.getTypeId());
		if (drop == null || e.isCancelled()) return;
		e.setDropItems(false);
		ItemStack item = drop.getDrop();
		if (item != null) block.getWorld().dropItemNaturally(block.getLocation(), item);
	}

}
