/*
 * Registers a single sound event named "asgore" in the undertale_space namespace. The SoundEvent
 * is created with a location equal to its registry name.
 */
package net.mcreator.undertalespace.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UndertaleSpaceModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "undertale_space");
	public static final RegistryObject<SoundEvent> ASGORE = REGISTRY.register("asgore", () -> SoundEvent.m_262824_(new ResourceLocation("undertale_space", "asgore")));
}
