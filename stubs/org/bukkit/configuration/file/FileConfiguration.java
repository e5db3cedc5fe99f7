// Stand-in for Bukkit's FileConfiguration.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;

import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;

/**
 * Concrete here; Bukkit's is abstract.
 */
public class FileConfiguration {

	private YamlConfiguration yaml;

	FileConfiguration(File file) {
		yaml = YamlConfiguration.loadConfiguration(file);
	}

	public boolean contains(String path) {
		return yaml.contains(path);
	}

	public int getInt(String path) {
		return yaml.getInt(path);
	}

	public void set(String path, Object value) {
		yaml.set(path, value);
	}

	public void save(File file) throws IOException {
		file.getParentFile().mkdirs();
		yaml.save(file);
	}

}
