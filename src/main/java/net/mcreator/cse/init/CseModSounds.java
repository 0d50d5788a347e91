/*
 * Deferred sound-event register with one entry, sonido, whose id cse:sonido is the name a sounds
 * definition has to use.
 */
package net.mcreator.cse.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CseModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cse");
	public static final RegistryObject<SoundEvent> SONIDO = REGISTRY.register("sonido", () -> SoundEvent.m_262824_(new ResourceLocation("cse", "sonido")));
}
