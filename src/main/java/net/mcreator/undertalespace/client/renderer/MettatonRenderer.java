/*
 * GeckoLib renderer for MettatonEntity that uses MettatonModel rather than a defaulted model, so
 * Mettaton's asset paths are decided in that model class.
 */
package net.mcreator.undertalespace.client.renderer;

import net.mcreator.undertalespace.entity.MettatonEntity;
import net.mcreator.undertalespace.entity.model.MettatonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MettatonRenderer extends GeoEntityRenderer<MettatonEntity> {
	public MettatonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MettatonModel());
	}
}
