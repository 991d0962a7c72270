// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
public class DeferredRegister<T> {
	final String namespace;
	java.util.function.Consumer<RegisterEvent> entries = event -> {};
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * Ignores registryKey in this stub; NeoForge registers entries only into the registry that key
	 * names.
	 */
	public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<T> registryKey, String namespace) { return new DeferredRegister<>(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(), name, supplier); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> supplier) { entries = entries.andThen(event -> event.registered.put(net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name), holder.value = supplier.get())); return holder; }
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, entries); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(), name, supplier); }
	}
}
