/*
 * Declares a deferred item registry under the steve_dweller namespace that holds a single spawn
 * egg for the goat entity.
 */
package net.mcreator.goatmannv.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteveDwellerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "steve_dweller");
	/**
	 * The entity is passed as its RegistryObject rather than a resolved value, so the egg can be
	 * built before entity registration finishes; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> GOAT_SPAWN_EGG = REGISTRY.register("goat_spawn_egg", () -> new ForgeSpawnEggItem(SteveDwellerModEntities.GOAT, -6750208, -10066330, new Item.Properties()));
}
