// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.command.CommandSender;

public record Player(String getName, boolean op) implements CommandSender
{
	public String getDisplayName() { return getName; }
	public Player getLocation() { return this; }
	public void playSound(Player location, Sound sound, float volume, float pitch) { System.out.println(sound); }
	/**
	 * Grants every permission to operators, nothing otherwise.
	 */
	public boolean hasPermission(String permission) { return op; }
}
