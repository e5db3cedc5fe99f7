/*
 * Plugin entry point: on enable it stores itself in a static field and runs the shared setup.
 */
package de.fenrevex.dropeditplus;

import de.fenrevex.dropeditplus.utils.PluginUtils;

import org.bukkit.plugin.java.JavaPlugin;

public class DropEditPlus extends JavaPlugin {

	public static DropEditPlus instance;

	public void onEnable() {
		instance = this;
		PluginUtils.setUp();
	}

	public void onDisable() {
	}

}
