/*
 * Declares the mod's only menu type, the fish barrel GUI, through a Forge deferred register under
 * the "removed_content_revival" namespace.
 */
package net.mcreator.removedcontentrevival.init;

import net.mcreator.removedcontentrevival.world.inventory.FishBarrelGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RemovedContentRevivalModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "removed_content_revival");
	/**
	 * IForgeMenuType.create needs a constructor taking window id, player inventory and an
	 * extra-data buffer, so a client can rebuild the menu from server-sent data.
	 */
	public static final RegistryObject<MenuType<FishBarrelGUIMenu>> FISH_BARREL_GUI = REGISTRY.register("fish_barrel_gui", () -> IForgeMenuType.create(FishBarrelGUIMenu::new));
}
