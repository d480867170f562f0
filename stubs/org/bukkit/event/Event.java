// Bukkit stand-in.
package org.bukkit.event;

public class Event {
	/**
	 * Bukkit defines many event types; this stub has one.
	 */
	public enum Type { ENTITY_DEATH }

	public enum Priority { Normal }
}
