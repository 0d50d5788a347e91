/*
 * Registers the cse mod's content and network messages from the mod constructor. Each init class's
 * DeferredRegister is attached to the mod event bus. Two message types are then put on the shared
 * PACKET_HANDLER channel, each with its static encoder, its decoding constructor and its static
 * handler.
 */
package net.mcreator.cse;

import net.mcreator.cse.init.CseModEntities;
import net.mcreator.cse.init.CseModItems;
import net.mcreator.cse.init.CseModMenus;
import net.mcreator.cse.init.CseModMobEffects;
import net.mcreator.cse.init.CseModPaintings;
import net.mcreator.cse.init.CseModPotions;
import net.mcreator.cse.init.CseModSounds;
import net.mcreator.cse.init.CseModTabs;
import net.mcreator.cse.network.CreditosButtonMessage;
import net.mcreator.cse.network.CreditsMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("cse")
public class CseMod {
	/**
	 * Both version predicates accept only the exact string "1", so the version supplier and the
	 * two checks must change together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("cse", "cse"), () -> "1", "1"::equals, "1"::equals);

	public CseMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CseModSounds.REGISTRY.register(bus);
		CseModItems.REGISTRY.register(bus);
		CseModEntities.REGISTRY.register(bus);
		CseModTabs.REGISTRY.register(bus);
		CseModMobEffects.REGISTRY.register(bus);
		CseModPotions.REGISTRY.register(bus);
		CseModPaintings.REGISTRY.register(bus);
		CseModMenus.REGISTRY.register(bus);
		// The first argument is the discriminator sent with each packet, so 0 and 1 must stay
		// distinct among the messages on this channel.
		PACKET_HANDLER.registerMessage(0, CreditsMessage.class, CreditsMessage::buffer, CreditsMessage::new, CreditsMessage::handler);
		PACKET_HANDLER.registerMessage(1, CreditosButtonMessage.class, CreditosButtonMessage::buffer, CreditosButtonMessage::new, CreditosButtonMessage::handler);
	}
}
