/*
 * Client key binding on K that opens the credits: a press sends CreditsMessage to the server and
 * calls its pressAction for the local player. The binding is registered on the mod bus, and a
 * nested game-bus listener drains its queued clicks on each tick when no screen is open.
 */
package net.mcreator.cse.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.cse.CseMod;
import net.mcreator.cse.network.CreditsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CseModKeyMappings {
	public static final KeyMapping CREDITS = new KeyMapping("key.cse.credits", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Holds the last seen state, so holding K or key repeat fires only on the change from up
		// to down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				CseMod.PACKET_HANDLER.sendToServer(new CreditsMessage(0, 0));
				CreditsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(CREDITS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The press is already handled in m_7249_, so queued clicks are only drained here
				// to keep them from piling up.
				CREDITS.m_90859_();
			}
		}
	}
}
