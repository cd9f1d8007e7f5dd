/*
 * Draws AsrielGodEntity on the client through GeckoLib.
 */
package net.mcreator.undertalespace.client.renderer;

import net.mcreator.undertalespace.entity.AsrielGodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AsrielGodRenderer extends GeoEntityRenderer<AsrielGodEntity> {
	public AsrielGodRenderer(EntityRendererProvider.Context renderManager) {
		// The geometry, texture and animation locations are all derived from this one id, so each
		// of those assets has to be named asriel_god under undertale_space.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("undertale_space", "asriel_god")));
	}
}
