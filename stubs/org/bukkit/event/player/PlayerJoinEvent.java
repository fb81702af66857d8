// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * Holds no join message, unlike Bukkit's PlayerJoinEvent.
 */
public record PlayerJoinEvent(org.bukkit.Bukkit getPlayer) {}
