/*
 * Netherite-tier sword identical in stats to the netherite katana: 3 + 4 + 1 = 8 damage, speed
 * 1.6.
 */
package net.mcreator.armingersweaponsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheritescimitarItem extends SwordItem {
	public NetheritescimitarItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
