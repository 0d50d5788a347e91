/*
 * Deferred painting-variant register that adds three paintings: poto, broo and seol.
 */
package net.mcreator.cse.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CseModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cse");
	/**
	 * Width and height are in pixels, so 16 by 16 is a single-block painting; each variant also
	 * needs a texture under its registry name.
	 */
	public static final RegistryObject<PaintingVariant> POTO = REGISTRY.register("poto", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BROO = REGISTRY.register("broo", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> SEOL = REGISTRY.register("seol", () -> new PaintingVariant(16, 16));
}
