/*
 * Runs when the loader builds the mod with its event bus: the sound, item, creative tab and
 * particle type deferred registers each hook a listener onto that bus, so their entries are made
 * later, when registration fires.
 */
package net.mcreator.armingersweaponsmod;

import net.mcreator.armingersweaponsmod.init.ArmingersweaponsmodModItems;
import net.mcreator.armingersweaponsmod.init.ArmingersweaponsmodModParticleTypes;
import net.mcreator.armingersweaponsmod.init.ArmingersweaponsmodModSounds;
import net.mcreator.armingersweaponsmod.init.ArmingersweaponsmodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("armingersweaponsmod")
public class ArmingersweaponsmodMod {
	public ArmingersweaponsmodMod(IEventBus modEventBus) {
		ArmingersweaponsmodModSounds.REGISTRY.register(modEventBus);
		ArmingersweaponsmodModItems.REGISTRY.register(modEventBus);
		ArmingersweaponsmodModTabs.REGISTRY.register(modEventBus);
		ArmingersweaponsmodModParticleTypes.REGISTRY.register(modEventBus);
	}
}
