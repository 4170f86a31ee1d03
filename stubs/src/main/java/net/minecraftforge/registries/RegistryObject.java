// Stand-in for Forge's RegistryObject: its id at once, its object only after its registry has fired.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	/**
	 * Stores the value it is given, where Forge's RegistryObject looks its object up in the
	 * registry by id.
	 */
	void bind(T value) {
		this.value = value;
	}
}
