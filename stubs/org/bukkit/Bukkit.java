// Stand-in for the Bukkit server.
package org.bukkit;

import de.fenrevex.dropeditplus.DropEditPlus;

import java.lang.reflect.Method;
import java.util.ArrayList;

import org.bukkit.block.Block;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;

public class Bukkit {

	private static ArrayList<Listener> listeners = new ArrayList<>();
	public static boolean protect;

	public static Bukkit getPluginManager() {
		return new Bukkit();
	}

	/**
	 * The plugin argument is ignored in this stub, unlike Bukkit, which ties the listener to that
	 * plugin.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		listeners.add(listener);
	}

	public static String breakBlock(int id) throws Exception {
		Block block = new Block(id);
		BlockBreakEvent event = new BlockBreakEvent(block);
		for (Listener listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		return event.isDropItems() && !protect ? "default drops" : block.dropped.toString();
	}

	public static void main(String[] args) throws Exception {
		new DropEditPlus().onEnable();
		for (String id : args)
			System.out.println(id + ": " + breakBlock(Integer.parseInt(id)));
	}

}
