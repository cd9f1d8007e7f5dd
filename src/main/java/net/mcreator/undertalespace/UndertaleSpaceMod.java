/*
 * Mod entry point: constructing it attaches the sound, block, item, entity and creative tab
 * DeferredRegisters to the mod event bus, in that order.
 */
package net.mcreator.undertalespace;

import net.mcreator.undertalespace.init.UndertaleSpaceModBlocks;
import net.mcreator.undertalespace.init.UndertaleSpaceModEntities;
import net.mcreator.undertalespace.init.UndertaleSpaceModItems;
import net.mcreator.undertalespace.init.UndertaleSpaceModSounds;
import net.mcreator.undertalespace.init.UndertaleSpaceModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("undertale_space")
public class UndertaleSpaceMod {
	public UndertaleSpaceMod() {
		// The loader constructs this class once, and each register has to be attached here during
		// construction so its entries exist when registration runs on this bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UndertaleSpaceModSounds.REGISTRY.register(bus);
		UndertaleSpaceModBlocks.REGISTRY.register(bus);
		UndertaleSpaceModItems.REGISTRY.register(bus);
		UndertaleSpaceModEntities.REGISTRY.register(bus);
		UndertaleSpaceModTabs.REGISTRY.register(bus);
	}
}
