/*
 * Handles the mreload command: a sender with the motd.staff permission gets the configuration
 * reread from disk and saved back, with a coloured confirmation, and anyone else gets a refusal.
 */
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
	// Matches on the typed label, not cmd.getName(); returning false for any other label makes
	// Bukkit show the command's usage text.
	if (label.equalsIgnoreCase("mreload"))
	{
	if (cs.hasPermission("motd.staff"))
	{
		    plugin.reloadConfig();
			plugin.saveConfig();
	    	cs.sendMessage(ChatColor.AQUA + "[" + ChatColor.GOLD + "MOTD" + ChatColor.AQUA + "]" + ChatColor.GREEN + "Config has been reloaded");
    }else
    {
    	cs.sendMessage(ChatColor.RED + "You don't have permission");	
   }
    return true;
    }
	return false;
	}
}
