/*
 * Deferred menu-type register with one entry, creditos; IForgeMenuType.create lets CreditosMenu be
 * built on the client from the extra data the server sends when the menu opens.
 */
package net.mcreator.cse.init;

import net.mcreator.cse.world.inventory.CreditosMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CseModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "cse");
	public static final RegistryObject<MenuType<CreditosMenu>> CREDITOS = REGISTRY.register("creditos", () -> IForgeMenuType.create(CreditosMenu::new));
}
