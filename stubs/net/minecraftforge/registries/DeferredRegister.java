// Stand-in.
package net.minecraftforge.registries;
import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
	/**
	 * No duplicate check here, whereas Forge's DeferredRegister throws on a repeated name.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.addListener(event -> { if (event instanceof RegisterEvent) forEach(RegistryObject::create); }); }
}
