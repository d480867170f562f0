// Bukkit stand-in, also playing the server and plugin manager.
package org.bukkit.plugin.java;

import org.bukkit.event.entity.EntityListener;

public abstract class JavaPlugin {
	public EntityListener listener;

	public JavaPlugin getServer() {
		return this;
	}

	public JavaPlugin getPluginManager() {
		return this;
	}

	/**
	 * Only stores the listener and ignores type, priority and plugin, unlike Bukkit.
	 */
	public void registerEvent(Object type, EntityListener listener, Object priority, Object plugin) {
		this.listener = listener;
	}
}
