/*
 * Registers a tree decorator type whose override sets block states beside the positions in a list
 * from the decorating context. Each position tries four neighbours, and each neighbour needs its
 * own m_188503_(3) draw above zero and a passing context check. Placement is a single block per
 * neighbour with no downward walk. The default-constructed instance that CODEC produces carries no
 * configuration, and DECORATOR_TYPE, built from CODEC, is what m_6663_ returns and what the
 * registry handler registers.
 */
package net.mcreator.halloween.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OldGrowthFallBirchForestTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Codec.unit keeps no data: encoding writes nothing and decoding calls the default
	 * constructor.
	 */
	public static Codec<OldGrowthFallBirchForestTrunkDecorator> CODEC = Codec.unit(OldGrowthFallBirchForestTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Forge passes every registry's RegisterEvent here; event.register runs the lambda only for
	 * the tree decorator type key.
	 */
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("old_growth_fall_birch_forest_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Each neighbour is tried in a fixed order with a separate draw; if the draw ranges over 0
		// to 2, a result of 0 skips that neighbour. The context check is applied after the draw,
		// so a position that fails it still uses up a random value.
		context.m_226068_().forEach(logPos -> {
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122024_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = logPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, Blocks.f_50016_.m_49966_());
				}
			}
		});
	}
}
