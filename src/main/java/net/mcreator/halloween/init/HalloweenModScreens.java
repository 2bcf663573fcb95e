/*
 * During client setup, this links the candy bag menu type to CandyBagGUIScreen, so opening that
 * menu shows this screen.
 */
package net.mcreator.halloween.init;

import net.mcreator.halloween.client.gui.CandyBagGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HalloweenModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the binding onto the main thread, because setup handlers can run in
		// parallel with those of other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(HalloweenModMenus.CANDY_BAG_GUI.get(), CandyBagGUIScreen::new);
		});
	}
}
