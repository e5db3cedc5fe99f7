package de.fenrevex.dropeditplus;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.Test;

import static org.junit.Assert.*;

public class DropEditPlusTest {

	@Test
	public void enableAndBreak() throws Exception {
		File f = new File("plugins/DropEditPlus/config.yml");
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), "Drops: {'14': {Drop: {Max: 0}}}".getBytes());
		new DropEditPlus().onEnable();
		assertEquals(4, YamlConfiguration.loadConfiguration(f).getInt("Drops.21.Item.SubID"));
		assertEquals(0, YamlConfiguration.loadConfiguration(f).getInt("Drops.14.Drop.Max"));
	}

}
