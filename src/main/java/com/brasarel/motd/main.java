/*
 * Plugin entry point and its only event listener. On enable it writes a default config.yml if none
 * exists, binds mreload to comandos and registers itself for events. Server list pings get the
 * configured MOTD, with & turned into § colour codes, and a max-player count one above the online
 * count. Join and quit messages prefix the player name to configured text, and each join plays a
 * configured sound.
 */
package com.brasarel.motd;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener
{
	public static main instance;
	public Player player;
	public void onLoad()
	{
		this.getLogger().info("Plugin Motd cargado correctamente");
	}
	
	public void onEnable()
	{
		instance=this;
		// Defaults are copied only when the file is absent, so existing edits are not overwritten.
		File configFile = new File(getDataFolder() + File.separator + "config.yml");
		if (!configFile.exists())
		{
		    getConfig().options().copyDefaults(true);
		    saveConfig();
		}
		// mreload must be declared in plugin.yml, since getCommand returns null otherwise.
		this.getCommand("mreload").setExecutor(new comandos(this));
	    this.getLogger().info("Plugin Motd activado correctamente");
	    Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	//Motd
	@EventHandler
	public void Motd(ServerListPingEvent motd)
	{
		motd.setMotd(this.getConfig().getString("motd").replaceAll("&", "§"));
	}
	//Sensajes de join y quit
	@EventHandler
	public void alEntrar(PlayerJoinEvent entrar)
	{
		Player player = entrar.getPlayer();
		entrar.setJoinMessage("(+)" + player.getName() + this.getConfig().getString("menssage-join").replaceAll("&", "§"));
		// The sound value must exactly match a Sound constant name, or valueOf throws
		// IllegalArgumentException.
		player.playSound(player.getLocation(), Sound.valueOf(getConfig().getString("sound")), 1.0F, 1.0F);
	}
	@EventHandler
	public void alSalir(PlayerQuitEvent salir)
	{
		Player player = salir.getPlayer();
		// Unlike the join text, this also replaces %player% with the display name.
		salir.setQuitMessage("(-)" + player.getName() + this.getConfig().getString("message-quit").replace("&", "§").replace("%player%", player.getDisplayName()));
	}
	//Cntador  de jugadores
	@EventHandler
	public void Contador(ServerListPingEvent contador)
	{
		int conectados = contador.getNumPlayers();
		// For example, with 7 players online the list shows a maximum of 8.
		contador.setMaxPlayers(conectados + 1);
	}
	
	public void onDisable()
	{
		this.getLogger().info("Plugin Motd desactivado correctamente");
		this.reloadConfig();
		this.saveConfig();
	}
}
