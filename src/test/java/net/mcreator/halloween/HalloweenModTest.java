/*
 * Loads the mod package on the client side and checks the loaded whole: exact entry counts per
 * registry with every id in the halloween_ namespace, a block item behind each block id, each of
 * the eight tree decorator types under its path, a screen bound to the candy bag menu, and exactly
 * four model layer locations.
 */
package net.mcreator.halloween;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.Set;

import net.mcreator.halloween.client.model.Modelvampire_cape_real;
import net.mcreator.halloween.client.model.Modelvampire_costume_cape;
import net.mcreator.halloween.client.model.Modelwitch_cloak;
import net.mcreator.halloween.client.model.Modelwitch_cosume_body;
import net.mcreator.halloween.init.HalloweenModMenus;
import net.mcreator.halloween.world.features.treedecorators.FallForestLeaveDecorator;
import net.mcreator.halloween.world.features.treedecorators.FallForestTrunkDecorator;
import net.mcreator.halloween.world.features.treedecorators.FallSpruceForestFruitDecorator;
import net.mcreator.halloween.world.features.treedecorators.FallSpruceForestLeaveDecorator;
import net.mcreator.halloween.world.features.treedecorators.FallSpruceForestTrunkDecorator;
import net.mcreator.halloween.world.features.treedecorators.OldGrowthFallBirchForestFruitDecorator;
import net.mcreator.halloween.world.features.treedecorators.OldGrowthFallBirchForestLeaveDecorator;
import net.mcreator.halloween.world.features.treedecorators.OldGrowthFallBirchForestTrunkDecorator;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

class HalloweenModTest {
	@Test
	void loadingRegistersEveryEntryAndBindsTheClientParts() {
		ModLoader.load("net.mcreator.halloween", Dist.CLIENT);
		// Counts are exact, so adding or removing any block, item, feature, menu type or decorator
		// type means changing these numbers too.
		assertIds(ForgeRegistries.BLOCKS, 12);
		assertIds(ForgeRegistries.ITEMS, 28);
		assertIds(ForgeRegistries.FEATURES, 4);
		assertIds(ForgeRegistries.MENU_TYPES, 1);
		assertIds(ForgeRegistries.TREE_DECORATOR_TYPES, 8);
		// Each block id must also be an item id whose value is a BlockItem holding that very block
		// instance; with 12 blocks and 28 items, 16 items have no block behind them.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).m_40614_());
		// assertSame requires the registry to hold the exact DECORATOR_TYPE object of each class,
		// not an equal copy.
		Map.of("fall_forest_tree_leave_decorator", FallForestLeaveDecorator.DECORATOR_TYPE, "fall_forest_tree_trunk_decorator", FallForestTrunkDecorator.DECORATOR_TYPE,
				"fall_spruce_forest_tree_fruit_decorator", FallSpruceForestFruitDecorator.DECORATOR_TYPE, "fall_spruce_forest_tree_leave_decorator", FallSpruceForestLeaveDecorator.DECORATOR_TYPE,
				"fall_spruce_forest_tree_trunk_decorator", FallSpruceForestTrunkDecorator.DECORATOR_TYPE, "old_growth_fall_birch_forest_tree_fruit_decorator", OldGrowthFallBirchForestFruitDecorator.DECORATOR_TYPE,
				"old_growth_fall_birch_forest_tree_leave_decorator", OldGrowthFallBirchForestLeaveDecorator.DECORATOR_TYPE, "old_growth_fall_birch_forest_tree_trunk_decorator", OldGrowthFallBirchForestTrunkDecorator.DECORATOR_TYPE)
				.forEach((path, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("halloween_", path))));
		assertTrue(MenuScreens.f_96195_.containsKey(HalloweenModMenus.CANDY_BAG_GUI.get()));
		// Set equality, so an extra or absent layer key fails while order is ignored.
		assertEquals(Set.of(Modelwitch_cloak.LAYER_LOCATION, Modelvampire_cape_real.LAYER_LOCATION, Modelwitch_cosume_body.LAYER_LOCATION, Modelvampire_costume_cape.LAYER_LOCATION), ModLoader.LAYER_DEFINITIONS.keySet());
	}

	/**
	 * Fails on the size first, then on the first id whose m_135827_ is not halloween_; an empty
	 * registry passes the loop only when count is 0.
	 */
	private static void assertIds(IForgeRegistry<?> registry, int count) {
		assertEquals(count, registry.getKeys().size());
		registry.getKeys().forEach(id -> assertEquals("halloween_", id.m_135827_()));
	}
}
