/*
 * Tells the client how to draw the air slash projectile entity: the vanilla thrown-item renderer
 * shows it as a flat sprite of its item.
 */
package net.mcreator.armingersweaponsmod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArmingersweaponsmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type can be resolved here because registration has finished before this event
		// fires.
		event.registerEntityRenderer(ArmingersweaponsmodModEntities.AIR_SLASH_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
