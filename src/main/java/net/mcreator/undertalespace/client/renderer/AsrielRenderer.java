/*
 * GeckoLib renderer for AsrielEntity on the client.
 */
package net.mcreator.undertalespace.client.renderer;

import net.mcreator.undertalespace.entity.AsrielEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AsrielRenderer extends GeoEntityRenderer<AsrielEntity> {
	public AsrielRenderer(EntityRendererProvider.Context renderManager) {
		// DefaultedEntityGeoModel takes all three asset paths (geometry, texture and animation)
		// from this id, so each asset must be named asriel in the undertale_space namespace.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("undertale_space", "asriel")));
	}
}
