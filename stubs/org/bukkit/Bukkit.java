// Minecraft server stand-in: main starts Motd and plays each named player's visit.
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
	public void registerEvents(Object listener, Object plugin) {}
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
			plugin.command.executor.onCommand(player, plugin.command, "mreload", new String[0]);
			plugin.alSalir(new PlayerQuitEvent(player));
		}
		plugin.onDisable();
	}
}
