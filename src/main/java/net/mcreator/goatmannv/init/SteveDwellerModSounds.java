/*
 * Declares a deferred sound-event registry under the steve_dweller namespace with three entries,
 * horror1 to horror3. Each entry is a variable-range event whose audible range scales with
 * playback volume, and whose location repeats its registry name.
 */
package net.mcreator.goatmannv.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteveDwellerModSounds {
	/**
	 * This namespace must match the one in every ResourceLocation below, or an entry's registry
	 * name and its event location would differ.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "steve_dweller");
	/**
	 * createVariableRangeEvent builds a sound event for that location; the supplier runs only
	 * during registration.
	 */
	public static final RegistryObject<SoundEvent> HORROR1 = REGISTRY.register("horror1", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("steve_dweller", "horror1")));
	/**
	 * When copying an entry, keep the path given to register identical to the ResourceLocation
	 * path.
	 */
	public static final RegistryObject<SoundEvent> HORROR2 = REGISTRY.register("horror2", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("steve_dweller", "horror2")));
	public static final RegistryObject<SoundEvent> HORROR3 = REGISTRY.register("horror3", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("steve_dweller", "horror3")));
}
