package org.bukkit.event.player;

/** Stands in for Bukkit's PlayerListener */
public class PlayerListener {

	public void onPlayerChat(PlayerChatEvent event) {
	}

}
