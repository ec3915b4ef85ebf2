// Bukkit API stand-in.
package org.bukkit.plugin.java;

import java.io.File;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.logging.Logger;
import org.bukkit.command.Command;
import org.yaml.snakeyaml.Yaml;

public class JavaPlugin
{
	public static class Config extends LinkedHashMap<String, String>
	{
		public Config options() { return this; }
		/**
		 * Does nothing here.
		 */
		public void copyDefaults(boolean copy) {}
		public String getString(String path) { return get(path); }
	}
	public final Command command = new Command();
	private final Config config = new Config();
	private final File file = new File("plugins/Motd", "config.yml");
	{ reloadConfig(); }
	/**
	 * Ignores name; every lookup shares one command.
	 */
	public Command getCommand(String name) { return command; }
	public File getDataFolder() { return file.getParentFile(); }
	public Logger getLogger() { return Logger.getLogger("Motd"); }
	public Config getConfig() { return config; }
	public void reloadConfig()
	{
		// Merges without clearing old entries, unlike Bukkit's rebuild.
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
		try { if (file.exists()) config.putAll(new Yaml().load(Files.readString(file.toPath()))); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
	public void saveConfig()
	{
		file.getParentFile().mkdirs();
		try { Files.writeString(file.toPath(), new Yaml().dumpAsMap(config)); }
		catch (Exception e) { throw new RuntimeException(e); }
	}
}
