package org.bukkit.plugin.java;

import org.bukkit.Server;

/** Stands in for Bukkit's JavaPlugin */
public abstract class JavaPlugin {

	private Server server = new Server();

	public abstract void onEnable();

	public Server getServer() {
		return server;
	}

}
