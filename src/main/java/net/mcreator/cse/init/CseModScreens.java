/*
 * Client setup hook that pairs the creditos menu type with CreditosScreen's constructor;
 * enqueueWork moves the call onto the main thread, since setup events can run in parallel.
 */
package net.mcreator.cse.init;

import net.mcreator.cse.client.gui.CreditosScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CseModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CseModMenus.CREDITOS.get(), CreditosScreen::new);
		});
	}
}
