package net.mcreator.cse.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CseModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "cse");
	/**
	 * 3600 ticks at 20 per second is three minutes; amplifier 0 is level I, false marks the effect
	 * as not ambient, and true shows particles. SPLOW.get() runs only when this supplier runs,
	 * after the effects are registered.
	 */
	public static final RegistryObject<Potion> RED_CURSE = REGISTRY.register("red_curse",
			() -> new Potion(new MobEffectInstance(CseModMobEffects.SPLOW.get(), 3600, 0, false, true)));
}
