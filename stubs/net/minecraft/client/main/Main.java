// Stand-in for the game: loads the mod and uses the balloon.
package net.minecraft.client.main;
import net.mcreator.balloon.BalloonMod;
import net.mcreator.balloon.init.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
public class Main {
	/**
	 * Ignores args, whereas the game's Main parses launch options from them and starts the client.
	 */
	public static void main(String[] args) {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		new BalloonMod();
		bus.addListener(event -> { if (event instanceof VillagerTradesEvent trades) BalloonModTrades.registerTrades(trades); });
		bus.addListener(event -> { if (event instanceof FMLClientSetupEvent setup) BalloonModFluids.ClientSideHandler.clientSetup(setup); });
		// One RegisterEvent here creates all entries, whereas Forge fires one per registry.
		bus.post(new RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		Player player = new Player(new Level(false));
		BalloonModItems.BALLOON.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		BalloonModItems.BALLOON.get().onEntitySwing(new ItemStack(BalloonModItems.BALLOON.get()), player);
		System.out.println(player.effects + ", cooldowns " + player.m_36335_().values());
	}
}
