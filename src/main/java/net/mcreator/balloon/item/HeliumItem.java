/*
 * Builds the helium bucket as a BucketItem tied to the helium source fluid.
 */
package net.mcreator.balloon.item;

import net.mcreator.balloon.init.BalloonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HeliumItem extends BucketItem {
	public HeliumItem() {
		// Gets the fluid via the registry supplier, not the fluid itself, so item creation does
		// not depend on the fluid being built first.
		super(BalloonModFluids.HELIUM, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
