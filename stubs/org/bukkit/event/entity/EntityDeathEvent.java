// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.inventory.ItemStack;

/**
 * Unlike Bukkit's, this stub extends no event class.
 */
public class EntityDeathEvent {
	Entity entity;
	List<ItemStack> drops;
	int droppedExp;

	public EntityDeathEvent(Entity entity, List<ItemStack> drops, int droppedExp) {
		this.entity = entity;
		this.drops = drops;
		this.droppedExp = droppedExp;
	}

	public Entity getEntity() {
		return this.entity;
	}

	public List<ItemStack> getDrops() {
		return this.drops;
	}

	public int getDroppedExp() {
		return this.droppedExp;
	}

	public void setDroppedExp(int droppedExp) {
		this.droppedExp = droppedExp;
	}
}
