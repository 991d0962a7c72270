/*
 * Declares all thirteen items of the mod in one deferred item register under the
 * armingersweaponsmod namespace. Each field is a lazy handle: its constructor reference runs only
 * when the register fires. Calling get() on any field fails until REGISTRY has been attached to
 * the mod event bus and item registration has happened. The tab and fuel listeners read items only
 * through these handles.
 */
package net.mcreator.armingersweaponsmod.init;

import net.mcreator.armingersweaponsmod.item.AirslashItemItem;
import net.mcreator.armingersweaponsmod.item.DiamondkatanaItem;
import net.mcreator.armingersweaponsmod.item.DiamondscimitarItem;
import net.mcreator.armingersweaponsmod.item.GoldenKatanaItem;
import net.mcreator.armingersweaponsmod.item.GoldenScimitarItem;
import net.mcreator.armingersweaponsmod.item.IronkatanaItem;
import net.mcreator.armingersweaponsmod.item.IronscimitarItem;
import net.mcreator.armingersweaponsmod.item.NetheritekatanaItem;
import net.mcreator.armingersweaponsmod.item.NetheritescimitarItem;
import net.mcreator.armingersweaponsmod.item.StonekatanaItem;
import net.mcreator.armingersweaponsmod.item.StonescimitarItem;
import net.mcreator.armingersweaponsmod.item.WoodenkatanaItem;
import net.mcreator.armingersweaponsmod.item.WoodenscimitarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ArmingersweaponsmodModItems {
	/**
	 * The namespace must match the mod id. The string key of each entry becomes the second half of
	 * the item's id, such as armingersweaponsmod:woodenkatana, and must match that item's model
	 * and language keys.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("armingersweaponsmod");
	public static final DeferredItem<Item> WOODENKATANA = REGISTRY.register("woodenkatana", WoodenkatanaItem::new);
	/**
	 * Unlike the weapons, the air slash item is not added to the combat tab by the tab listener.
	 */
	public static final DeferredItem<Item> AIRSLASH_ITEM = REGISTRY.register("airslash_item", AirslashItemItem::new);
	public static final DeferredItem<Item> STONEKATANA = REGISTRY.register("stonekatana", StonekatanaItem::new);
	public static final DeferredItem<Item> IRONKATANA = REGISTRY.register("ironkatana", IronkatanaItem::new);
	public static final DeferredItem<Item> DIAMONDKATANA = REGISTRY.register("diamondkatana", DiamondkatanaItem::new);
	public static final DeferredItem<Item> NETHERITEKATANA = REGISTRY.register("netheritekatana", NetheritekatanaItem::new);
	public static final DeferredItem<Item> WOODENSCIMITAR = REGISTRY.register("woodenscimitar", WoodenscimitarItem::new);
	public static final DeferredItem<Item> STONESCIMITAR = REGISTRY.register("stonescimitar", StonescimitarItem::new);
	public static final DeferredItem<Item> IRONSCIMITAR = REGISTRY.register("ironscimitar", IronscimitarItem::new);
	public static final DeferredItem<Item> DIAMONDSCIMITAR = REGISTRY.register("diamondscimitar", DiamondscimitarItem::new);
	public static final DeferredItem<Item> NETHERITESCIMITAR = REGISTRY.register("netheritescimitar", NetheritescimitarItem::new);
	public static final DeferredItem<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", GoldenKatanaItem::new);
	public static final DeferredItem<Item> GOLDEN_SCIMITAR = REGISTRY.register("golden_scimitar", GoldenScimitarItem::new);
}
