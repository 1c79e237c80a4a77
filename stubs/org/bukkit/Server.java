package org.bukkit;

import java.util.Properties;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

/** Stands in for Bukkit's server */
public class Server {

	private PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public static class PluginManager {

		private PlayerListener listener;

		/**
		 * Keeps only the last listener and ignores type, priority and plugin, unlike Bukkit, which
		 * keeps every registered listener.
		 */
		public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) {
			this.listener = listener;
		}

		public void callEvent(PlayerChatEvent event) {
			listener.onPlayerChat(event);
		}

	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String line : args) {
			PlayerChatEvent event = new PlayerChatEvent(line);
			plugin.getServer().getPluginManager().callEvent(event);
			System.out.println(event.getMessage());
		}
	}

}
