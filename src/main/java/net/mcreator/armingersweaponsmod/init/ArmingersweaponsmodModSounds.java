/*
 * Registers the single swing sound event of the mod.
 */
package net.mcreator.armingersweaponsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmingersweaponsmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "armingersweaponsmod");
	/**
	 * A variable-range event is heard farther as the played volume rises. The location must match
	 * a swing entry in the mod's sounds definition file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWING = REGISTRY.register("swing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("armingersweaponsmod", "swing")));
}
