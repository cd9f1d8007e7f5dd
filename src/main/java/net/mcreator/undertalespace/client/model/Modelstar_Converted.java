/*
 * Defines the model layer key modelstar_converted with layer main, and an empty layer definition
 * to register under it.
 */
package net.mcreator.undertalespace.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelstar_Converted {
	/**
	 * The test expects a layer definition to be registered under exactly this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("undertale_space", "modelstar_converted"), "main");

	// A blank placeholder mesh.
	public static LayerDefinition createBodyLayer() {
		// The 16 by 16 arguments give only the texture size, since the mesh has no parts.
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}
}
