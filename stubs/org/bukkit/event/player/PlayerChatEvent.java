package org.bukkit.event.player;

/** Stands in for Bukkit's PlayerChatEvent */
public class PlayerChatEvent {

	private String message;

	/**
	 * Takes only the message, unlike Bukkit's, which also takes the player.
	 */
	public PlayerChatEvent(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
