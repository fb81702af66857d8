// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {
	public void onEnable() {}
	public void saveConfig() {}
	public void copyDefaults(boolean copy) {}
	public JavaPlugin options() { return this; }
	public JavaPlugin getConfig() { return this; }
	/**
	 * Reads lines of a system property, not config.yml.
	 */
	public java.util.List<String> getStringList(String path) { return System.getProperty(path, "").lines().toList(); }
	public java.util.logging.Logger getLogger() { return java.util.logging.Logger.getGlobal(); }
	public Bukkit getServer() { return Bukkit.getPluginManager(); }
}
