// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
public class Item implements ItemLike {
	/**
	 * Properties and their settings are ignored here, whereas the game's Item reads them.
	 */
	public Item(Properties properties) {}
	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(new ItemStack(this)); }
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity) { return false; }
	public static class Properties {
		public Properties m_41495_(Item item) { return this; }
		public Properties m_41487_(int size) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
	}
}
