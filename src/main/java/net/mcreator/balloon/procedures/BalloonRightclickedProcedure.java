/*
 * Balloon right-click action: gives a living entity a mild 10-second effect and the same item
 * cooldown for players.
 */
package net.mcreator.balloon.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BalloonRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect is applied only when m_5776_ returns false on the entity's level.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.m_9236_().m_5776_()) {
			// Amplifier 1 means level 2, for 200 ticks, with the two flags false.
			_livEnt.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 200, 1, false, false));
		}
		// 50 ticks is 2.5 seconds, keyed on the stack's item, so every balloon shares the
		// cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 50);
	}
}
