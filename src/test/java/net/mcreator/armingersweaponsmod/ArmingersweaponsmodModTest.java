/*
 * Boots the mod once through ModLoader, which constructs the @Mod class and posts registration,
 * then checks which ids were registered and in what order, what the combat tab receives, and the
 * fuel times of two wooden weapons.
 */
package net.mcreator.armingersweaponsmod;

import static org.junit.Assert.assertEquals;

import net.mcreator.armingersweaponsmod.init.ArmingersweaponsmodModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class ArmingersweaponsmodModTest {
	static ModLoader game;

	/**
	 * Runs once per class, so every test reads the same registry and buses.
	 */
	@BeforeClass
	public static void load() throws Exception {
		game = new ModLoader();
	}

	@Test
	public void registersItemsSoundAndParticleTypesUnderTheirIds() {
		// Key order is the map's insertion order, so order is checked too; replace turns
		// armingersweaponsmod:swing into swing.
		assertEquals("[swing, woodenkatana, airslash_item, stonekatana, ironkatana, diamondkatana, netheritekatana, woodenscimitar, stonescimitar, ironscimitar, "
				+ "diamondscimitar, netheritescimitar, golden_katana, golden_scimitar, slash, white_slash, rapid_slash]", game.registry.registered.keySet().toString().replace("armingersweaponsmod:", ""));
	}

	@Test
	public void combatTabGetsTheTwelveWeaponsInOrderAndOtherTabsNothing() {
		// Tab order puts the golden weapons between iron and diamond, unlike the registry order
		// above, where they come last.
		assertEquals("[Woodenkatana, Stonekatana, Ironkatana, GoldenKatana, Diamondkatana, Netheritekatana, Woodenscimitar, Stonescimitar, Ironscimitar, GoldenScimitar, Diamondscimitar, Netheritescimitar]",
				game.tab(CreativeModeTabs.COMBAT).stream().map(item -> item.getClass().getSimpleName()).toList().toString().replace("Item", ""));
		assertEquals("[]", game.tab(CreativeModeTabs.BUILDING_BLOCKS).toString());
	}

	@Test
	public void woodenKatanaBurns1600TicksAndOtherItemsKeepTheirBurnTime() {
		// The event starts at 0, so 1600 can only come from a game-bus listener setting it.
		assertEquals(1600, game.burnTime(ArmingersweaponsmodModItems.WOODENKATANA.get(), 0));
		// Starting at 200 and getting 200 back shows the scimitar's time is left alone.
		assertEquals(200, game.burnTime(ArmingersweaponsmodModItems.WOODENSCIMITAR.get(), 200));
	}
}
