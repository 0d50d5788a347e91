// Stand-in.
package net.minecraftforge.registries;
/**
 * Registries are plain int constants here, unlike Forge's registry objects.
 */
public class ForgeRegistries { public static final int SOUND_EVENTS = 0, MOB_EFFECTS = 1, ENTITY_TYPES = 2, ITEMS = 3, POTIONS = 4, PAINTING_VARIANTS = 5, MENU_TYPES = 6; }
