/*
 * Entity-type register for the cse namespace holding one entry, red_enderman; CseMod attaches this
 * register to the mod event bus.
 */
package net.mcreator.cse.init;

import net.mcreator.cse.entity.RedEndermanEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CseModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cse");
	/**
	 * The supplier builds the type from RedEndermanEntity::new and MobCategory.MONSTER, passing
	 * 0.6f and 2.9f to m_20699_.
	 */
	public static final RegistryObject<EntityType<RedEndermanEntity>> RED_ENDERMAN = REGISTRY.register("red_enderman",
			() -> EntityType.Builder.<RedEndermanEntity>m_20704_(RedEndermanEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 2.9f).m_20712_("red_enderman"));
}
