package de.fenrevex.dropeditplus.utils;

import de.fenrevex.dropeditplus.config.MainConfig;

import java.util.HashMap;

public class PluginUtils {

	public static HashMap<String, DropObject> drops = new HashMap<String, DropObject>();

	public static void setUp() {
		MainConfig.load();
	}

}
