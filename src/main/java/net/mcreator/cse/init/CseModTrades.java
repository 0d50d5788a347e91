/*
 * Game-bus listener that adds one generic wandering trader offer whenever the trades are
 * collected.
 */
package net.mcreator.cse.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CseModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// 60 of Items.f_42616_ buy 10 spawn essence; the offer can be used 10 times, gives 10
		// experience and has a 0.05 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(CseModItems.SPAWN_ESSENCE.get(), 10), 10, 10, 0.05f));
	}
}
