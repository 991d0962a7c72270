/*
 * Adds the mod's weapons to the vanilla combat creative tab. REGISTRY is there for tabs the mod
 * would own, but it declares none.
 */
package net.mcreator.armingersweaponsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ArmingersweaponsmodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "armingersweaponsmod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Call order is display order: all katanas, then all scimitars, each by tier. Golden
			// comes after iron here, which differs from the registration order. AIRSLASH_ITEM is
			// not added.
			tabData.accept(ArmingersweaponsmodModItems.WOODENKATANA.get());
			tabData.accept(ArmingersweaponsmodModItems.STONEKATANA.get());
			tabData.accept(ArmingersweaponsmodModItems.IRONKATANA.get());
			tabData.accept(ArmingersweaponsmodModItems.GOLDEN_KATANA.get());
			tabData.accept(ArmingersweaponsmodModItems.DIAMONDKATANA.get());
			tabData.accept(ArmingersweaponsmodModItems.NETHERITEKATANA.get());
			tabData.accept(ArmingersweaponsmodModItems.WOODENSCIMITAR.get());
			tabData.accept(ArmingersweaponsmodModItems.STONESCIMITAR.get());
			tabData.accept(ArmingersweaponsmodModItems.IRONSCIMITAR.get());
			tabData.accept(ArmingersweaponsmodModItems.GOLDEN_SCIMITAR.get());
			tabData.accept(ArmingersweaponsmodModItems.DIAMONDSCIMITAR.get());
			tabData.accept(ArmingersweaponsmodModItems.NETHERITESCIMITAR.get());
		}
	}
}
