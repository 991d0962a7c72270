/*
 * Binds each of the three mod particle types to its sprite-set factory on the client, so the
 * particle engine can build visible particles when one is spawned.
 */
package net.mcreator.armingersweaponsmod.init;

import net.mcreator.armingersweaponsmod.client.particle.RapidSlashParticle;
import net.mcreator.armingersweaponsmod.client.particle.SlashParticle;
import net.mcreator.armingersweaponsmod.client.particle.WhiteSlashParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmingersweaponsmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// A sprite set is loaded from the particle definition named after the type's id, such as
		// slash. A type with no provider bound here produces no particle on the client.
		event.registerSpriteSet(ArmingersweaponsmodModParticleTypes.SLASH.get(), SlashParticle::provider);
		event.registerSpriteSet(ArmingersweaponsmodModParticleTypes.WHITE_SLASH.get(), WhiteSlashParticle::provider);
		event.registerSpriteSet(ArmingersweaponsmodModParticleTypes.RAPID_SLASH.get(), RapidSlashParticle::provider);
	}
}
