// Forge stand-in.
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		/**
		 * Builds the renderer immediately, whereas Forge only records the provider and Minecraft
		 * creates the renderer later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.m_174009_(new EntityRendererProvider.Context())); }
	}
	public static class RegisterLayerDefinitions {
		public final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) { layers.put(location, supplier.get()); }
	}
}
