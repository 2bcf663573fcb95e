/*
 * Registers a tree decorator type that sets blocks next to the positions the override reads from
 * the decorating context and extends each one downward. For each position, four derived neighbours
 * are each gated by their own draw below 0.25 and by the context check, and the ones that pass go
 * to addVine. addVine sets the block, then continues down while the check passes, for at most four
 * more blocks. CODEC and DECORATOR_TYPE are static, built in that order, and the registry handler
 * publishes DECORATOR_TYPE under a fixed name.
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
public class OldGrowthFallBirchForestLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The declared type is the superclass, but Codec.unit always calls this subclass's
	 * constructor, so decoded instances use the override below.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(OldGrowthFallBirchForestLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType(CODEC);

	/**
	 * The handler only acts when the event's registry is tree decorator types; other registries
	 * ignore the lambda.
	 */
	@SubscribeEvent
	public static void registerDecoratorType(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("old_growth_fall_birch_forest_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The override compares against its own literal 0.25 rather than this argument, so a change
	 * here alone has no effect on it.
	 */
	public OldGrowthFallBirchForestLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The four draws per position come in a fixed order from the shared random source, so one
		// position can yield zero to four columns.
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
	 * Sets pos first, then steps down while the context check passes and the counter stays above
	 * zero. Example: if only two positions below pass before one fails, three blocks are set; when
	 * all pass, the counter caps the column at five.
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
