package org.bukkit.event;

/** Stands in for Bukkit's Event */
public class Event {

	public enum Type {
		PLAYER_CHAT
	}

	public enum Priority {
		Normal
	}

}
