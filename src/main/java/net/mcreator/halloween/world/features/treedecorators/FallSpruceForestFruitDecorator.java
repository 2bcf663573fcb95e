/*
 * Registers a tree decorator type that decorates around the bottom of a trunk. One draw decides
 * for the whole tree whether anything happens; if it passes, the positions within two blocks above
 * the first list entry are each tried in every horizontal direction. Each direction gets a further
 * 0.25 roll and the context check before a block state is set. The same random source serves every
 * draw, so the order of the loops fixes the outcome for a given seed.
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
public class FallSpruceForestFruitDecorator extends CocoaDecorator {
	public static Codec<FallSpruceForestFruitDecorator> CODEC = Codec.unit(FallSpruceForestFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("fall_spruce_forest_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The override compares against its own 0.2 literal and never reads this value, so the two are
	 * kept equal by hand.
	 */
	public FallSpruceForestFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource random = context.m_226067_();
		// A single draw for the tree: if it is 0.2 or higher the method returns before any
		// position is read.
		if (random.m_188501_() >= 0.2f)
			return;
		List<BlockPos> positions = context.m_226068_();
		// The first entry's Y is the baseline; an empty list makes get(0) throw. Example: with min
		// 64, entries at Y 64, 65 and 66 pass the filter and 67 does not, and any entry below 64
		// passes too because its difference is negative.
		int min = positions.get(0).m_123342_();
		// only the lowest logs of the trunk get decorated
		positions.stream().filter(pos -> pos.m_123342_() - min <= 2).forEach(pos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (random.m_188501_() <= 0.25f) {
					// Offsetting by the opposite direction's x and z steps still covers the same
					// four neighbours across the loop, only in a different order of draws.
					Direction opposite = direction.m_122424_();
					BlockPos blockpos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(blockpos))
						context.m_226061_(blockpos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
