/*
 * Mod entry point for the id halloween_: its constructor takes the mod event bus and hands it to
 * the REGISTRY of each of four init classes, so blocks, items, features and menus register on that
 * bus.
 */
package net.mcreator.halloween;

import net.mcreator.halloween.init.HalloweenModBlocks;
import net.mcreator.halloween.init.HalloweenModFeatures;
import net.mcreator.halloween.init.HalloweenModItems;
import net.mcreator.halloween.init.HalloweenModMenus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("halloween_")
public class HalloweenMod {
	public HalloweenMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HalloweenModBlocks.REGISTRY.register(bus);
		HalloweenModItems.REGISTRY.register(bus);
		HalloweenModFeatures.REGISTRY.register(bus);
		HalloweenModMenus.REGISTRY.register(bus);
	}
}
