package net.mcreator.goatmannv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteveDwellerModSounds {
	/**
	 * Each registry name must match its ResourceLocation path, and the "steve_dweller" namespace
	 * must match the mod id, or the sound entry and its assets won't line up.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "steve_dweller");
	/**
	 * m_262824_ builds a variable-range sound event for that location; the supplier runs only
	 * during registration.
	 */
	public static final RegistryObject<SoundEvent> HORROR1 = REGISTRY.register("horror1", () -> SoundEvent.m_262824_(new ResourceLocation("steve_dweller", "horror1")));
	public static final RegistryObject<SoundEvent> HORROR2 = REGISTRY.register("horror2", () -> SoundEvent.m_262824_(new ResourceLocation("steve_dweller", "horror2")));
	public static final RegistryObject<SoundEvent> HORROR3 = REGISTRY.register("horror3", () -> SoundEvent.m_262824_(new ResourceLocation("steve_dweller", "horror3")));
}
