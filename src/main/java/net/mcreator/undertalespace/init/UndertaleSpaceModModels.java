/*
 * On the client, registers the star model's body layer under its LAYER_LOCATION when Forge
 * collects layer definitions, so a renderer can later bake that model by the same location.
 */
package net.mcreator.undertalespace.init;

import net.mcreator.undertalespace.client.model.Modelstar_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleSpaceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelstar_Converted.LAYER_LOCATION, Modelstar_Converted::createBodyLayer);
	}
}
