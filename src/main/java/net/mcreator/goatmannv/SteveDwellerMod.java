/*
 * Mod entry point: its constructor takes this mod's event bus and hands the sound, entity and item
 * registers to it, in that order.
 */
package net.mcreator.goatmannv;

import net.mcreator.goatmannv.init.SteveDwellerModEntities;
import net.mcreator.goatmannv.init.SteveDwellerModItems;
import net.mcreator.goatmannv.init.SteveDwellerModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Same id as the namespace given to the entity register.
 */
@Mod("steve_dweller")
public class SteveDwellerMod {
	public SteveDwellerMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SteveDwellerModSounds.REGISTRY.register(bus);
		SteveDwellerModEntities.REGISTRY.register(bus);
		SteveDwellerModItems.REGISTRY.register(bus);
	}
}
