// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
public interface CreativeModeTabs {
	ResourceKey<CreativeModeTab> COMBAT = new ResourceKey<>(), BUILDING_BLOCKS = new ResourceKey<>();
}
