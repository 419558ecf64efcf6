/*
 * Registers the portal_gui menu type with IForgeMenuType.create. Its factory receives the window
 * id, the player inventory and an extra data buffer, so PortalGUIMenu::new can read any data
 * written when the menu is opened.
 */
package net.mcreator.phantommod.init;

import net.mcreator.phantommod.world.inventory.PortalGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhantommodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "phantommod");
	public static final RegistryObject<MenuType<PortalGUIMenu>> PORTAL_GUI = REGISTRY.register("portal_gui", () -> IForgeMenuType.create(PortalGUIMenu::new));
}
