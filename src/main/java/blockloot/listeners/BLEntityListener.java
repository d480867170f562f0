/*
 * Scales drops and experience from non-player deaths that give experience: the original drops
 * repeat a random, difficulty-bounded number of times and experience is raised to the power of the
 * difficulty value.
 */
package blockloot.listeners;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.bukkit.Difficulty;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.entity.EntityListener;
import org.bukkit.inventory.ItemStack;

public class BLEntityListener extends EntityListener {

	public BLEntityListener() {
	}
	
	public void onEntityDeath(EntityDeathEvent event) {
		if (event.getEntity() instanceof Player || event.getDroppedExp() == 0) {
			return;
		} else {
			int itemMultiplier = this.getItemMultiplier(event.getEntity().getLocation().getWorld().getDifficulty());
			List<ItemStack> stackCopy = new ArrayList<ItemStack>();
			// The snapshot makes each pass add only the original drops, not the ones already
			// added.
			stackCopy.addAll(event.getDrops());
			for (int i = 1; i < itemMultiplier; i++) {
				event.getDrops().addAll(stackCopy);
			}
			// For example, 5 experience at difficulty value 2 gives 25.
			int xpDropped = (int) Math.pow(event.getDroppedExp(), event.getEntity().getLocation().getWorld().getDifficulty().getValue());
			event.setDroppedExp(xpDropped);
		}
	}
	
	// Rolls how many times the original drops are given; higher difficulty allows a larger multiplier.
	private int getItemMultiplier(Difficulty diff) {
		int maxYeild = diff.getValue();
		maxYeild = maxYeild == 3 ? 4 : maxYeild;
		Random random = new Random();
		// Roll is 1 to 99; on value 4, a roll of 60 leaves 2, giving 1 or 2.
		int value = random.nextInt(99) + 1;
		if (value <= 87)
			maxYeild--;
		if (value <= 75)
			maxYeild--;
		if (value <= 50)
			maxYeild--;
		if(maxYeild < 1)
			return 1;
		return random.nextInt(maxYeild) + 1;
	}

}
