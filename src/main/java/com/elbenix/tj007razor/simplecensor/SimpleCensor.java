/*
 * Bukkit plugin whose onEnable registers a chat listener built with this plugin, from which
 * getCensor returns the one Censor each instance builds.
 */
package com.elbenix.tj007razor.simplecensor;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * SimpleCensor plugin
 */
public class SimpleCensor extends JavaPlugin {

	private Censor censor = new Censor('*', "fuck", "shit", "bitch", "cunt", "bastard");

	public void onEnable() {
		getServer().getPluginManager().registerEvent(Event.Type.PLAYER_CHAT, new SimpleCensorPlayerListener(this), Event.Priority.Normal, this);
	}

	public Censor getCensor() {
		return censor;
	}

}
