// Bukkit API stand-in.
package org.bukkit.event.server;

/**
 * Setters print, store nothing.
 */
public record ServerListPingEvent(int getNumPlayers)
{
	public void setMaxPlayers(int max) { System.out.println(getNumPlayers + "/" + max); }
	public void setMotd(String motd) { System.out.println(motd); }
}
