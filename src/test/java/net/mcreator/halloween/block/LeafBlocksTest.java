/*
 * For three leaf blocks from HalloweenModBlocks, checks that harvesting succeeds only with a
 * TieredItem built from () -> 1 in the slot at f_35977_, fails for () -> 0, a plain item or an
 * empty hand, and that m_7753_ returns 15 at one position.
 */
package net.mcreator.halloween.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import net.mcreator.halloween.init.HalloweenModBlocks;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class LeafBlocksTest {
	static Stream<Block> leafBlocks() {
		// Loads inside the method source because JUnit calls it before the test body, and the
		// block suppliers need the registered entries.
		ModLoader.load("net.mcreator.halloween", Dist.CLIENT);
		return Stream.of(HalloweenModBlocks.FALL_OAK_LEAVES.get(), HalloweenModBlocks.FIERY_LEAVES.get(), HalloweenModBlocks.RED_SPRUCE.get());
	}

	@ParameterizedTest
	@MethodSource("leafBlocks")
	void harvestNeedsATierOneToolInTheSelectedSlotAndLightIsFullyBlocked(Block block) {
		assertTrue(canHarvest(block, new TieredItem(() -> 1, new Item.Properties())));
		assertFalse(canHarvest(block, new TieredItem(() -> 0, new Item.Properties())));
		assertFalse(canHarvest(block, new Item(new Item.Properties())));
		// null skips the slot write, so the player's slot keeps whatever a new LocalPlayer starts
		// with.
		assertFalse(canHarvest(block, null));
		assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos(0, 64, 0)));
	}

	private static boolean canHarvest(Block block, Item held) {
		// A fresh player one block above the target for each call keeps stacks from carrying over
		// between cases.
		LocalPlayer player = new LocalPlayer(new Level(), new BlockPos(0, 65, 0));
		if (held != null)
			player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), null, new BlockPos(0, 64, 0), player);
	}
}
