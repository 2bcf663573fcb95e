/*
 * Registers a tree decorator type and places blocks around the positions that the override reads
 * from the decorating context. Each of those positions yields four neighbouring positions. Each
 * neighbour gets its own random roll against 0.25 and a check through the context, and the ones
 * that pass are handed to addVine, which also fills downward. CODEC builds instances through the
 * no-argument constructor and DECORATOR_TYPE wraps CODEC, so both static fields exist before the
 * registry event handler reads them.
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
public class FallForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no data and decodes by calling the constructor, so every decoded instance
	 * is set up identically.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FallForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * Called on the mod event bus; event.register only runs the lambda when the event belongs to
	 * the tree decorator type registry, so the other registry events pass through untouched.
	 */
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("fall_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The 0.25 passed up matches the literal the override compares against, but the override does
	 * not read it, so both need changing together.
	 */
	public FallForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every neighbour draws a fresh value from the same random source, so one position can get
		// zero to four placements, and the fixed order of draws decides the result for a given
		// seed.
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
	 * Places the state at pos, then walks down at most four more blocks, stopping at the first
	 * position that fails the context check. Example: if the three positions below pass and the
	 * fourth fails, four blocks are set in all; the most is five.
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
