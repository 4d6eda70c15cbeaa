// Stand-in.
package net.minecraft.world.entity.player;
import java.util.HashMap;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	Cooldowns cooldowns = new Cooldowns();
	public Player(Level level) { super(level); }
	public Cooldowns m_36335_() { return cooldowns; }
	public static class Cooldowns extends HashMap<Item, Integer> {
		/**
		 * Ticks never count down, unlike Minecraft's expiring cooldowns.
		 */
		public void m_41524_(Item item, int ticks) { put(item, ticks); }
	}
}
