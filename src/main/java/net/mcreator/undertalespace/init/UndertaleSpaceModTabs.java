/*
 * Defines one creative-mode tab for the mod, with a title taken from a translation key and the
 * ROFL item as its icon.
 */
package net.mcreator.undertalespace.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleSpaceModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "undertale_space");
	public static final RegistryObject<CreativeModeTab> UNDERTALE = REGISTRY.register("undertale",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.undertale_space.undertale")).m_257737_(() -> new ItemStack(UndertaleSpaceModItems.ROFL.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(UndertaleSpaceModItems.TOY_KNIFE.get());
						tabData.m_246326_(UndertaleSpaceModItems.METTATON_SPAWN_EGG.get());
						tabData.m_246326_(UndertaleSpaceModItems.ASRIEL_SPAWN_EGG.get());
						tabData.m_246326_(UndertaleSpaceModBlocks.PAUL_RUIN.get().m_5456_());
						tabData.m_246326_(UndertaleSpaceModBlocks.WALL_RUIN.get().m_5456_());
						tabData.m_246326_(UndertaleSpaceModBlocks.DOORRUIN.get().m_5456_());
						tabData.m_246326_(UndertaleSpaceModItems.STAR_BLASTER.get());
					}).withSearchBar().m_257652_());
}
