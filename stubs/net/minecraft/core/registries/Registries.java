// Stand-in for Minecraft.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public interface Registries {
	/**
	 * These keys carry no registry name here, unlike Minecraft's.
	 */
	ResourceKey<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new ResourceKey<>();
	ResourceKey<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new ResourceKey<>();
	ResourceKey<net.minecraft.world.item.CreativeModeTab> CREATIVE_MODE_TAB = new ResourceKey<>();
}
