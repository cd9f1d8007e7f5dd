// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(String registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(String registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}
	public void register(IEventBus bus) {
		for (RegistryObject<? extends T> entry : entries) {
			// Fills and prints each entry immediately, whereas Forge fills entries when its
			// registry event fires.
			entry.fill();
			System.out.println(registry + " " + entry.getId());
		}
	}
}
