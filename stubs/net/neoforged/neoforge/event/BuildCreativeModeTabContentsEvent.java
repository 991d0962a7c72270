// Stand-in for NeoForge.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.resources.ResourceKey;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	final ResourceKey<CreativeModeTab> tabKey;
	public final java.util.List<Item> items = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) { this.tabKey = tabKey; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public void accept(Item item) { items.add(item); }
}
