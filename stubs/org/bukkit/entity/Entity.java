// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Difficulty;

public interface Entity {
	Location getLocation();

	/**
	 * Bukkit's Location and World are org.bukkit classes, not nested types.
	 */
	interface Location { World getWorld(); }

	interface World { Difficulty getDifficulty(); }
}
