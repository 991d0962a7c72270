// Stand-in for NeoForge.
package net.neoforged.fml;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.RegisterEvent;
public class ModLoader {
	public final IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
	public final RegisterEvent registry = new RegisterEvent();
	public ModLoader() throws Exception {
		var root = java.nio.file.Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (var file : java.nio.file.Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
			if (type.isAnnotationPresent(net.neoforged.fml.common.Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		// One event for all registries here; NeoForge posts one per registry.
		modBus.post(registry);
	}
	public java.util.List<Item> tab(net.minecraft.resources.ResourceKey<net.minecraft.world.item.CreativeModeTab> tabKey) { return modBus.post(new net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent(tabKey)).items; }
	public int burnTime(Item item, int burnTime) { return gameBus.post(new net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent(new net.minecraft.world.item.ItemStack(item), burnTime)).getBurnTime(); }
	public static void main(String[] args) throws Exception {
		var game = new ModLoader();
		game.registry.registered.forEach((id, value) -> System.out.println(id + " " + value.getClass().getName() + (value instanceof Item item ? " burns " + game.burnTime(item, 0) : "")));
		for (var item : game.tab(net.minecraft.world.item.CreativeModeTabs.COMBAT))
			game.registry.registered.forEach((id, value) -> {
				if (value == item)
					System.out.println("Combat tab: " + id);
			});
	}
}
