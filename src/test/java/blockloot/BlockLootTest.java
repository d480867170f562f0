/*
 * Checks the registered listener against one death on a HARD world that drops a single item and 5
 * experience, expecting 125 experience and at most four drops.
 */
package blockloot;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Difficulty;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;

public class BlockLootTest {
	public void testHardDeath() {
		BlockLoot plugin = new BlockLoot();
		plugin.onEnable();
		List<ItemStack> drops = new ArrayList<>(List.of(new ItemStack()));
		// The nested lambdas stand for Entity, Location and World, so
		// getEntity().getLocation().getWorld().getDifficulty() gives HARD.
		EntityDeathEvent event = new EntityDeathEvent(() -> () -> () -> Difficulty.HARD, drops, 5);
		plugin.listener.onEntityDeath(event);
		assert event.getDroppedExp() == 125;
		assert drops.size() <= 4;
	}
}
