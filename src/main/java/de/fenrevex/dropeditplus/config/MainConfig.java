/*
 * Builds the drop table in PluginUtils.drops from config.yml, one entry per hard-coded key. Each
 * field is read through the int setObject, which returns the stored value when the path exists and
 * otherwise writes the given default and saves the file.
 */
package de.fenrevex.dropeditplus.config;

import de.fenrevex.dropeditplus.utils.DropObject;
import de.fenrevex.dropeditplus.utils.PluginUtils;

import java.io.File;
import java.io.IOException;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;

public class MainConfig {

	/**
	 * The path is relative to the server's working directory, not to the plugin's data folder.
	 */
	public static File f = new File("plugins/DropEditPlus", "config.yml");
	public static FileConfiguration cfg = YamlConfiguration.loadConfiguration(f);

	public static void load() {
		PluginUtils.drops.put("21", setObject("Drops.21", new DropObject(4, 8, 351, 4, 100)));
		PluginUtils.drops.put("14", setObject("Drops.14", new DropObject(1, 1, 266, 0, 100)));
		PluginUtils.drops.put("15", setObject("Drops.15", new DropObject(1, 1, 265, 0, 100)));
		PluginUtils.drops.put("16", setObject("Drops.16", new DropObject(1, 1, 263, 0, 100)));
		PluginUtils.drops.put("56", setObject("Drops.56", new DropObject(1, 1, 264, 0, 100)));
		PluginUtils.drops.put("73", setObject("Drops.73", new DropObject(4, 8, 331, 0, 100)));
		PluginUtils.drops.put("129", setObject("Drops.129", new DropObject(1, 1, 388, 0, 100)));
		PluginUtils.drops.put("153", setObject("Drops.153", new DropObject(1, 3, 406, 0, 100)));
	}

	/**
	 * Reads the five fields separately, so a partly filled section keeps its present values and
	 * only the missing ones get defaults.
	 */
	public static DropObject setObject(String path, DropObject drop) {
		int drop_min = setObject(path + ".Drop.Min", drop.getMinDrop());
		int drop_max = setObject(path + ".Drop.Max", drop.getMaxDrop());
		int drop_chance = setObject(path + ".Drop.Chance", drop.getDropChance());

		int drop_id = setObject(path + ".Item.ID", drop.getDropID());
		int drop_subid = setObject(path + ".Item.SubID", drop.getDropSubID());
		return new DropObject(drop_min, drop_max, drop_id, drop_subid, drop_chance);
	}

	/**
	 * On an empty file, each of the 8 entries writes 5 fields, giving 40 separate saves.
	 */
	public static int setObject(String path, int obj) {
		if (cfg.contains(path))
			return cfg.getInt(path);
		else {
			cfg.set(path, obj);
			save();
			return obj;
		}
	}

	public static void save() {
		try {
			cfg.save(f);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
