/*
 * Writes a config, enables the plugin, then breaks stub blocks and checks the drop strings they
 * report.
 */
package de.fenrevex.dropeditplus;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Bukkit;
import org.junit.Test;

import static org.junit.Assert.*;

public class DropEditPlusTest {

	@Test
	public void enableAndBreak() throws Exception {
		File f = new File("plugins/DropEditPlus/config.yml");
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), "Drops: {14: {Drop: {Max: 0}}, 56: {Drop: {Chance: 0}}}".getBytes());
		new DropEditPlus().onEnable();
		assertTrue(new String(Files.readAllBytes(f.toPath())).contains("SubID: 4"));
		assertEquals("[]", Bukkit.breakBlock(14));
		assertEquals("[]", Bukkit.breakBlock(56));
		assertEquals("[1 x 265:0]", Bukkit.breakBlock(15));
		assertTrue(Bukkit.breakBlock(21).matches("\\[[4-8] x 351:4]"));
		// Id 1 has no drops entry, so default drops stay on.
		assertEquals("default drops", Bukkit.breakBlock(1));
		// Protect makes the stub report the event as cancelled, so the listener returns early and
		// nothing drops.
		Bukkit.protect = true;
		assertEquals("[]", Bukkit.breakBlock(15));
		f.delete();
	}

}
