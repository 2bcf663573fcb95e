/*
 * Registers the single menu type, candy_bag_gui, whose instances are built by
 * CandyBagGUIMenu::new.
 */
package net.mcreator.halloween.init;

import net.mcreator.halloween.world.inventory.CandyBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HalloweenModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "halloween_");
	/**
	 * IForgeMenuType.create wraps the constructor as a Forge factory, so CandyBagGUIMenu must
	 * offer a constructor that takes a window id, an inventory and the extra data buffer sent when
	 * the menu opens.
	 */
	public static final RegistryObject<MenuType<CandyBagGUIMenu>> CANDY_BAG_GUI = REGISTRY.register("candy_bag_gui", () -> IForgeMenuType.create(CandyBagGUIMenu::new));
}
