// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	/**
	 * One map for all registries here; NeoForge fires a separate event per registry.
	 */
	public final java.util.Map<net.minecraft.resources.ResourceLocation, Object> registered = new java.util.LinkedHashMap<>();
}
