// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

/**
 * Empty, unlike Bukkit's.
 */
public class JavaPlugin {
}
