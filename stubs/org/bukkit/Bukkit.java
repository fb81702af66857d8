// Stand-in for the Bukkit server, its console and a player.
package org.bukkit;

public record Bukkit(String getName) {
	public static Bukkit getPluginManager() { return new Bukkit("CONSOLE"); }
	/**
	 * Does nothing, unlike Bukkit, which registers the listener's event handlers.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	public Bukkit getConsoleSender() { return this; }
	public void dispatchCommand(Bukkit sender, String command) { sender.performCommand(command); }
	public void performCommand(String command) { System.out.println(getName + ": /" + command); }
	public static void main(String[] players) {
		var plugin = new me.AlnoLia.onjoincommands.Main();
		plugin.onEnable();
		for (String name : players) plugin.onPlayerJoin(new org.bukkit.event.player.PlayerJoinEvent(new Bukkit(name)));
	}
}
