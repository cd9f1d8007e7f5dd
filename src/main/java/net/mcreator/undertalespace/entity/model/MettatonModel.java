/*
 * Supplies GeckoLib with the asset locations for drawing a MettatonEntity. The animation and
 * geometry files are fixed, while the texture is chosen for each entity from its getTexture()
 * value.
 */
package net.mcreator.undertalespace.entity.model;

import net.mcreator.undertalespace.entity.MettatonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MettatonModel extends GeoModel<MettatonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MettatonEntity entity) {
		return new ResourceLocation("undertale_space", "animations/mettaton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MettatonEntity entity) {
		return new ResourceLocation("undertale_space", "geo/mettaton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MettatonEntity entity) {
		// A texture name of "x" resolves to textures/entities/x.png in the undertale_space
		// namespace.
		return new ResourceLocation("undertale_space", "textures/entities/" + entity.getTexture() + ".png");
	}
}
