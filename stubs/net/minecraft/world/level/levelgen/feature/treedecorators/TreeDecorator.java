// Stand-in for Minecraft's TreeDecorator, not the game's code: its context hands logs and leaves sorted by Y, lowest first, as the game does.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final Predicate<BlockPos> isAir;
		private final BiConsumer<BlockPos, BlockState> decorationSetter;
		private final RandomSource random;
		private final List<BlockPos> logs;
		private final List<BlockPos> leaves;

		public Context(Predicate<BlockPos> isAir, BiConsumer<BlockPos, BlockState> decorationSetter, RandomSource random, Collection<BlockPos> logs, Collection<BlockPos> leaves) {
			this.isAir = isAir;
			this.decorationSetter = decorationSetter;
			this.random = random;
			this.logs = sortedByY(logs);
			this.leaves = sortedByY(leaves);
		}

		private static List<BlockPos> sortedByY(Collection<BlockPos> positions) {
			List<BlockPos> sorted = new ArrayList<>(positions);
			sorted.sort(Comparator.comparingInt(BlockPos::m_123342_));
			return sorted;
		}

		public boolean m_226059_(BlockPos pos) {
			// Tests the given predicate; the game's context asks the level whether the block there
			// is air.
			return this.isAir.test(pos);
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			this.decorationSetter.accept(pos, state);
		}

		public RandomSource m_226067_() {
			return this.random;
		}

		public List<BlockPos> m_226068_() {
			return this.logs;
		}

		public List<BlockPos> m_226069_() {
			return this.leaves;
		}
	}
}
