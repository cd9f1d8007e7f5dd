/*
 * GeckoLib renderer that draws AsgoreDreemurrEntity on the client.
 */
package net.mcreator.undertalespace.client.renderer;

import net.mcreator.undertalespace.entity.AsgoreDreemurrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.DefaultedEntityGeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AsgoreDreemurrRenderer extends GeoEntityRenderer<AsgoreDreemurrEntity> {
	public AsgoreDreemurrRenderer(EntityRendererProvider.Context renderManager) {
		// DefaultedEntityGeoModel builds every asset path from this single id, so the geometry,
		// texture and animation files must all be named asgore_dreemurr.
		super(renderManager, new DefaultedEntityGeoModel<>(new ResourceLocation("undertale_space", "asgore_dreemurr")));
	}
}
