/*
 * Holds the mod's entity-type register, which the mod constructor hands to the event bus.
 */
package net.mcreator.goatmannv.init;

import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SteveDwellerModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "steve_dweller");
	/**
	 * Named steve_dweller:goat; get() fails until the register has been handed the bus.
	 */
	public static final RegistryObject<EntityType<?>> GOAT = REGISTRY.register("goat", EntityType::new);
}
