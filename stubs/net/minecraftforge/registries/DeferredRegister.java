// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> sup) {
		var object = new RegistryObject<I>(modid + ":" + name);
		entries.add(() -> System.out.println(object.value = sup.get()));
		return object;
	}
	/**
	 * Runs every supplier at once, ignoring the bus; Forge waits for its registry event.
	 */
	public void register(Object bus) { entries.forEach(Runnable::run); }
}
