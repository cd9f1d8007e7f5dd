// GeckoLib stand-in.
package software.bernie.geckolib.model;
import net.minecraft.resources.ResourceLocation;
public class DefaultedEntityGeoModel<T> extends GeoModel<T> {
	private final ResourceLocation id;
	public DefaultedEntityGeoModel(ResourceLocation id) { this.id = id; }
	private ResourceLocation path(String folder, String suffix) { return new ResourceLocation(id.m_135827_(), folder + "/entity/" + id.m_135815_() + suffix); }
	public ResourceLocation getModelResource(T animatable) { return path("geo", ".geo.json"); }
	public ResourceLocation getTextureResource(T animatable) { return path("textures", ".png"); }
	public ResourceLocation getAnimationResource(T animatable) { return path("animations", ".animation.json"); }
}
