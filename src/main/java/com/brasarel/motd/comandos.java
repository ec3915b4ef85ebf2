package com.brasarel.motd;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class comandos implements CommandExecutor
{
	
	private final main plugin ;
	comandos(main instance)
	{
		plugin=instance;
	}


	@Override
	public boolean onCommand(CommandSender cs, Command cmd, String label,
			String[] args)
	{
	String commandName = label;
	CommandSender player = cs;
	ChatColor color = null;
	if (commandName.equalsIgnoreCase("mreload"))
	{
	if (player.hasPermission("motd.staff"))
	{
		    plugin.reloadConfig();
			plugin.saveConfig();
	    	player.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "MOTD" + ChatColor.AQUA + "]" + ChatColor.GREEN + "Config has been reloaded");
    }else
    {
    	player.sendMessage(ChatColor.RED + "You don't have permission");	
   }
    return true;
    }
	return false;
	}
}
