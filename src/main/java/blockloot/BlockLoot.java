/*
 * Registers one new BLEntityListener for entity death events at normal priority each time the
 * plugin is enabled.
 */
package blockloot;

import org.bukkit.event.Event;
import org.bukkit.plugin.java.JavaPlugin;

import blockloot.listeners.BLEntityListener;

public class BlockLoot extends JavaPlugin {

	public void onEnable() {
		this.getServer().getPluginManager().registerEvent(Event.Type.ENTITY_DEATH, new BLEntityListener(), Event.Priority.Normal, this);
	}

}
