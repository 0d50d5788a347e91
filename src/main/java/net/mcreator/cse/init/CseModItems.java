/*
 * Deferred item register for the cse namespace that holds the spawn essence and a red enderman
 * spawn egg; its entries are only created once the register is bound to an event bus.
 */
package net.mcreator.cse.init;

import net.mcreator.cse.item.SpawnEssenceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cse");
	public static final RegistryObject<Item> SPAWN_ESSENCE = REGISTRY.register("spawn_essence", () -> new SpawnEssenceItem());
	/**
	 * The egg takes the entity's RegistryObject rather than its value, so it can be built before
	 * the entity type exists; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> RED_ENDERMAN_SPAWN_EGG = REGISTRY.register("red_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(CseModEntities.RED_ENDERMAN, -16777216, -13434880, new Item.Properties()));
}
