/*
 * On the Forge bus, adds two level-1 trades to the SCIENTIST profession, each selling one helium
 * bucket for a different price stack.
 */
package net.mcreator.balloon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BalloonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Each listing sells one helium bucket, up to 9999 uses, gives 5 experience and has price
		// multiplier 0.05; this one costs 10 of Items.f_42416_.
		if (event.getType() == BalloonModVillagerProfessions.SCIENTIST.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_, 10),
					new ItemStack(BalloonModItems.HELIUM_BUCKET.get()), 9999, 5, 0.05F));
		// Same terms as above, but paid with 5 of Blocks.f_152587_; both trades go into the level
		// 1 list.
		if (event.getType() == BalloonModVillagerProfessions.SCIENTIST.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_152587_, 5),
					new ItemStack(BalloonModItems.HELIUM_BUCKET.get()), 9999, 5, 0.05F));
	}
}
