// Stand-in for Minecraft.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) { super(properties); }
	/**
	 * Returns null in this stub; Minecraft builds the damage and speed modifiers from the tier.
	 */
	public static net.minecraft.world.item.component.ItemAttributeModifiers createAttributes(Tiers tier, int attackDamage, float attackSpeed) { return null; }
}
