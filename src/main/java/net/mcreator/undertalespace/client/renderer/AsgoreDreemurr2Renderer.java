/*
 * Client-side GeckoLib renderer for AsgoreDreemurr2Entity.
 */
package net.mcreator.undertalespace.client.renderer;

import net.mcreator.undertalespace.entity.AsgoreDreemurr2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AsgoreDreemurr2Renderer extends GeoEntityRenderer<AsgoreDreemurr2Entity> {
	public AsgoreDreemurr2Renderer(EntityRendererProvider.Context renderManager) {
		// DefaultedEntityGeoModel derives the geometry, texture and animation paths from this one
		// id, so all three assets must be named asgore_dreemurr_2 in the undertale_space
		// namespace.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("undertale_space", "asgore_dreemurr_2")));
	}
}
