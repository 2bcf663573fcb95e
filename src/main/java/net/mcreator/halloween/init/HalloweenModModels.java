/*
 * On the client only, this class supplies four layer definitions when the game asks for entity
 * model layers, binding each model's LAYER_LOCATION to its createBodyLayer factory.
 */
package net.mcreator.halloween.init;

import net.mcreator.halloween.client.model.Modelvampire_cape_real;
import net.mcreator.halloween.client.model.Modelvampire_costume_cape;
import net.mcreator.halloween.client.model.Modelwitch_cloak;
import net.mcreator.halloween.client.model.Modelwitch_cosume_body;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber off dedicated servers, where these client model classes are
 * not loaded; the layer registration event fires on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HalloweenModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed, not called; the game invokes it when it builds its layer
		// definitions.
		event.registerLayerDefinition(Modelwitch_cloak.LAYER_LOCATION, Modelwitch_cloak::createBodyLayer);
		event.registerLayerDefinition(Modelvampire_cape_real.LAYER_LOCATION, Modelvampire_cape_real::createBodyLayer);
		event.registerLayerDefinition(Modelwitch_cosume_body.LAYER_LOCATION, Modelwitch_cosume_body::createBodyLayer);
		event.registerLayerDefinition(Modelvampire_costume_cape.LAYER_LOCATION, Modelvampire_costume_cape::createBodyLayer);
	}
}
