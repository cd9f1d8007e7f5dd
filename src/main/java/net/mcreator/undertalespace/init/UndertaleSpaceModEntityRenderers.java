/*
 * On the client only, this binds a renderer factory to each of the six registered entity types
 * when Forge collects entity renderers. The five mobs use their own renderer classes. The
 * projectile type reuses the vanilla ThrownItemRenderer.
 */
package net.mcreator.undertalespace.init;

import net.mcreator.undertalespace.client.renderer.AsgoreDreemurr2Renderer;
import net.mcreator.undertalespace.client.renderer.AsgoreDreemurrRenderer;
import net.mcreator.undertalespace.client.renderer.AsrielGodRenderer;
import net.mcreator.undertalespace.client.renderer.AsrielRenderer;
import net.mcreator.undertalespace.client.renderer.MettatonRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertaleSpaceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UndertaleSpaceModEntities.ASGORE_DREEMURR.get(), AsgoreDreemurrRenderer::new);
		event.registerEntityRenderer(UndertaleSpaceModEntities.ASGORE_DREEMURR_2.get(), AsgoreDreemurr2Renderer::new);
		event.registerEntityRenderer(UndertaleSpaceModEntities.METTATON.get(), MettatonRenderer::new);
		event.registerEntityRenderer(UndertaleSpaceModEntities.ASRIEL.get(), AsrielRenderer::new);
		event.registerEntityRenderer(UndertaleSpaceModEntities.ASRIEL_GOD.get(), AsrielGodRenderer::new);
		event.registerEntityRenderer(UndertaleSpaceModEntities.STAR.get(), ThrownItemRenderer::new);
	}
}
