/*
 * Rewrites each player chat message with the plugin's Censor, replacing the event's text before it
 * is delivered.
 */
package com.elbenix.tj007razor.simplecensor;

import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;

/**
 * SimpleCensor player listener
 */
public class SimpleCensorPlayerListener extends PlayerListener {

	private final SimpleCensor plugin;

	public SimpleCensorPlayerListener(SimpleCensor instance) {
		plugin = instance;
	}

	public void onPlayerChat(PlayerChatEvent event) {
		// The censor is looked up again on every chat event rather than stored in this listener.
		event.setMessage(plugin.getCensor().censorMessage(event.getMessage()));
	}

}
