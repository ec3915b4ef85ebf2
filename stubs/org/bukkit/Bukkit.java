// Minecraft server stand-in.
package org.bukkit;

import com.brasarel.motd.main;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.server.ServerListPingEvent;

public class Bukkit
{
	public static Bukkit getServer() { return new Bukkit(); }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Registers nothing, unlike Bukkit.
	 */
	public void registerEvents(Object listener, Object plugin) {}
	/**
	 * Not in Bukkit: runs load and enable, then join, ping, reload and quit per name, then
	 * disable.
	 */
	public static void main(String[] names)
	{
		main plugin = new main();
		plugin.onLoad();
		plugin.onEnable();
		for (String name : names)
		{
			Player player = new Player(name, name == names[0]);
			plugin.alEntrar(new PlayerJoinEvent(player));
			var ping = new ServerListPingEvent(1);
			plugin.Motd(ping);
			plugin.Contador(ping);
			plugin.command.executor.onCommand(player, plugin.command, "mreload", names);
			plugin.alSalir(new PlayerQuitEvent(player));
		}
		plugin.command.executor.onCommand(permission -> true, plugin.command, "mreload", names);
		plugin.onDisable();
	}
}
