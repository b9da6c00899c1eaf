// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	String name;
	T value;
	RegistryObject(String name) { this.name = name; }
	public T get() { return Objects.requireNonNull(value, name); }
	public String toString() { return name; }
}
