// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	String f_19620_ = "levitation", f_19591_ = "slow_falling";
}
