/*
 * JUnit checks of the mod's registrations, run against the Minecraft and Forge classes under
 * stubs. start boots once through Main.main, which constructs the mod, fills every register and
 * posts the setup events. The tests then read what the stubs recorded in static maps and lists, so
 * they all depend on that single boot.
 */
package net.mcreator.cse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.cse.entity.*;
import net.mcreator.cse.init.*;
import net.mcreator.cse.network.*;
import net.minecraft.client.main.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

class CseModTest {
	@BeforeAll
	static void start() throws Exception {
		Main.main(new String[0]);
	}

	@Test
	void modLoads() {
		// CseMod attaches eight registers, one per init class, so adding or removing one changes
		// this count.
		assertEquals(8, FMLJavaModLoadingContext.get().getModEventBus().listeners.stream().filter(DeferredRegister.class::isInstance).count());
		CseModMenus.CREDITOS.get();
		assertEquals(Set.of(CreditsMessage.class, CreditosButtonMessage.class), CseMod.PACKET_HANDLER.messages);
	}

	@Test
	void creativeTab() {
		assertEquals(Map.of(CreativeModeTabs.f_256968_, List.of(CseModItems.SPAWN_ESSENCE.get())), BuildCreativeModeTabContentsEvent.CONTENTS);
	}

	@Test
	void wanderingTrader() {
		// Exactly one trade is expected: 60 of Items.f_42616_ for 10 spawn essence, followed by
		// 10, 10 and 0.05f as the stub's maxTrades, xp and priceMult.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 60), new ItemStack(CseModItems.SPAWN_ESSENCE.get(), 10), 10, 10, 0.05f)), WandererTradesEvent.TRADES);
	}

	@Test
	void redCursePotion() {
		assertEquals(new Potion(new MobEffectInstance(CseModMobEffects.SPLOW.get(), 3600, 0, false, true)), CseModPotions.RED_CURSE.get());
	}

	@Test
	void paintings() {
		for (RegistryObject<PaintingVariant> painting : List.of(CseModPaintings.POTO, CseModPaintings.BROO, CseModPaintings.SEOL)) {
			assertEquals(new PaintingVariant(16, 16), painting.get());
			// Main.resource throws when the file is absent, so each painting needs a png named
			// after its registry path.
			Main.resource(new ResourceLocation("cse", "textures/painting/" + painting.getId().m_135815_() + ".png"));
		}
	}

	@Test
	void sound() throws Exception {
		assertEquals(SoundEvent.m_262824_(new ResourceLocation("cse", "sonido")), CseModSounds.SONIDO.get());
		// The substring is matched literally, so reformatting sounds.json breaks this check.
		assertTrue(new String(Main.resource(new ResourceLocation("cse", "sounds.json")).openStream().readAllBytes()).contains("{\"sonido\": {\"sounds\": [\"cse:sonido\"]}}"));
		Main.resource(new ResourceLocation("cse", "sounds/sonido.ogg"));
	}

	@Test
	void modelLayers() {
		assertEquals(5, EntityRenderersEvent.LAYERS.size());
		EntityRenderersEvent.LAYERS.values().forEach(layer -> assertNotNull(layer.get()));
	}

	@Test
	void redEnderman() {
		EntityType<?> type = ((ForgeSpawnEggItem) CseModItems.RED_ENDERMAN_SPAWN_EGG.get()).getDefaultType();
		// Gets the renderer registered for the spawn egg's type, builds it with a null context and
		// calls m_7392_ on a RedEndermanEntity made by that type.
		EntityRenderersEvent.RENDERERS.get(type).m_174009_(null).m_7392_(assertInstanceOf(RedEndermanEntity.class, type.m_20615_(new Level(false))));
	}
}
