/*
 * Runs configured commands when a player joins, with {PLAYER} replaced by their name:
 * "commands.player" entries run as that player, then "commands.console" entries run as the
 * console.
 */
package me.AlnoLia.onjoincommands;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(this, this);
		// Copying defaults before saving writes any missing default keys into the config file.
		getConfig().options().copyDefaults(true);
		saveConfig();
		getLogger().info("OJC version 1.2 loaded!");
	}

    @EventHandler
	public void onPlayerJoin(PlayerJoinEvent e) {
    	String p = e.getPlayer().getName();
    	// A missing key yields an empty list, so nothing runs.
    	for (String pc: getConfig().getStringList("commands.player")) {
    		pc = pc.replace("{PLAYER}", p);
    		e.getPlayer().performCommand(pc);
    	}
    	for (String cc: getConfig().getStringList("commands.console")) {
    		cc = cc.replace("{PLAYER}", p);
    		getServer().dispatchCommand(getServer().getConsoleSender(), cc);
    	}
	}

}
