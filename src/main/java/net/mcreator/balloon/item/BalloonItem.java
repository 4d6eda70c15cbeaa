/*
 * A balloon item that keeps the base Item results and adds a procedure call to two hooks: m_7203_
 * passes the stack from its base result to BalloonRightclickedProcedure, and onEntitySwing passes
 * the swung stack to BalloonEntitySwingsItemProcedure, each along with the acting entity.
 */
package net.mcreator.balloon.item;

import net.mcreator.balloon.procedures.BalloonEntitySwingsItemProcedure;
import net.mcreator.balloon.procedures.BalloonRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BalloonItem extends Item {
	public BalloonItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs after the base call, so it gets the stack that the base result holds.
		BalloonRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		BalloonEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
