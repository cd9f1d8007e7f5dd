// Forge stand-in.
package net.minecraftforge.fml;
import java.io.File;
import java.nio.file.*;
import java.util.List;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
public class ModLoader {
	public static void main(String[] args) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path path : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(path).toString();
			Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Registers subscribers whatever their Dist, unlike Forge, which skips subscribers
			// meant for the other side.
			if (subscriber != null) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor().newInstance();
		}
		for (Object event : List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers())) modBus.post(event);
	}
}
