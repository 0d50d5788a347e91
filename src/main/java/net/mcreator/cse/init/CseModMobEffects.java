/*
 * Deferred mob-effect register for cse with one entry, splow, built from SplowMobEffect;
 * CseModPotions reads it through get() after registration.
 */
package net.mcreator.cse.init;

import net.mcreator.cse.potion.SplowMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "cse");
	public static final RegistryObject<MobEffect> SPLOW = REGISTRY.register("splow", () -> new SplowMobEffect());
}
