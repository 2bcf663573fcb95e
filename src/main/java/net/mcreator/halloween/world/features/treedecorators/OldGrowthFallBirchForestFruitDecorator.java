/*
 * Registers a tree decorator type that adds blocks beside the lowest part of a trunk. A single
 * float draw gates the whole tree at 0.2; after it, positions at most two blocks above the first
 * list entry are kept. Each kept position tries every horizontal direction with its own 0.25 draw
 * and a context check before setting a block state. All draws come from one random source captured
 * at the start, so the order of the loops decides the result for any seed.
 */
package net.mcreator.halloween.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldGrowthFallBirchForestFruitDecorator extends CocoaDecorator {
	public static Codec<OldGrowthFallBirchForestFruitDecorator> CODEC = Codec.unit(OldGrowthFallBirchForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("old_growth_fall_birch_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Not read by the override, which uses its own 0.2 literal; the two stay in step only by hand.
	 */
	public OldGrowthFallBirchForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// Checking 0.2 or higher means values below 0.2 go on, and that test runs once for each
		// tree, not once for each log.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> positions = context.m_226068_();
		// Relies on the first entry having the lowest Y, as the comment below states; the filter
		// measures from it. Example: min 70 keeps Y 70 to 72 and drops Y 73 and higher.
		int min = positions.get(0).m_123342_();
		// only the lowest logs of the trunk get decorated
		positions.stream().filter(pos -> pos.m_123342_() - min <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// The test uses less-than-or-equal, unlike the tree-level gate, so a draw of
				// exactly 0.25 passes here.
				if (random.m_188501_() <= 0.25f) {
					Direction opposite = direction.m_122424_();
					// Offsets by the opposite direction's steps with no vertical change, so the
					// block lands at the same height as the log.
					BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
