/*
 * Registers a tree decorator type and places blocks beside the positions the override reads from
 * its context, extending each placement downward. For every such position, four neighbouring
 * positions are tried one after another, each with its own draw against 0.25 from the context's
 * random source. A neighbour that passes the context check goes to addVine, which sets that block
 * and up to four beneath it. CODEC creates instances with the no-argument constructor and
 * DECORATOR_TYPE wraps it, and the static registration handler uses it.
 */
package net.mcreator.halloween.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FallSpruceForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is declared with the superclass type but always builds this subclass, which the
	 * override needs in order to run.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FallSpruceForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * event.register runs the lambda only while the tree decorator type registry is being filled.
	 */
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("fall_spruce_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The override hard-codes its own 0.25 instead of reading this argument, so changing it alone
	 * does not change the override.
	 */
	public FallSpruceForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Because all draws share one random source, the four draws per position consume values in
		// a fixed order; reordering them changes generation for the same seed.
		context.m_226069_().forEach(logPos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = logPos.m_122024_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = logPos.m_122029_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = logPos.m_122012_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = logPos.m_122019_();
				if (context.m_226059_(pos)) {
					addVine(pos, context);
				}
			}
		});
	}

	/**
	 * j counts the downward steps that remain, so at most five blocks are set: pos plus four
	 * below. The loop tests the context check before j, so the first position below that fails
	 * ends the column even when steps remain; if the first one below fails, only pos is set.
	 */
	private static void addVine(BlockPos pos, TreeDecorator.Context context) {
		context.m_226061_(pos, Blocks.f_50016_.m_49966_());
		int j = 4;

		for (BlockPos below = pos.m_7495_(); context.m_226059_(below) && j > 0; --j) {
			context.m_226061_(below, Blocks.f_50016_.m_49966_());
			below = below.m_7495_();
		}
	}
}
