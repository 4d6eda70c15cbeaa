// Stand-in.
package net.minecraftforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> supplier) { this.supplier = supplier; }
	void create() { value = supplier.get(); }
	public T get() { return Objects.requireNonNull(value, "Registry Object not present"); }
}
