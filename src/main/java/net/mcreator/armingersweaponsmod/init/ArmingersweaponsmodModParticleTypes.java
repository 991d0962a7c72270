/*
 * Registers three simple particle types that carry no parameters. Their client-side providers are
 * bound in ArmingersweaponsmodModParticles through these same holders.
 */
package net.mcreator.armingersweaponsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmingersweaponsmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "armingersweaponsmod");
	/**
	 * The true flag is the type's override-limiter setting, so these particles still spawn far
	 * from the camera or under reduced particle settings.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLASH = REGISTRY.register("slash", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WHITE_SLASH = REGISTRY.register("white_slash", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> RAPID_SLASH = REGISTRY.register("rapid_slash", () -> new SimpleParticleType(true));
}
