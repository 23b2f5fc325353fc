/*
 * Declares the fermentation barrel's menu type in a deferred register under the onward namespace.
 */
package net.mcreator.onward.init;

import net.mcreator.onward.world.inventory.FermentationBarrelInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnwardModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "onward");
	/**
	 * IForgeMenuType.create takes a factory with a window id, a player inventory and an extra-data
	 * buffer, so the menu constructor must accept those three and whoever opens the menu can send
	 * extra data to the client.
	 */
	public static final RegistryObject<MenuType<FermentationBarrelInterfaceMenu>> FERMENTATION_BARREL_INTERFACE = REGISTRY.register("fermentation_barrel_interface",
			() -> IForgeMenuType.create(FermentationBarrelInterfaceMenu::new));
}
