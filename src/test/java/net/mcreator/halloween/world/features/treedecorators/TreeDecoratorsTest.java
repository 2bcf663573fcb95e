/*
 * Runs each tree decorator against scripted random draws and records placements instead of writing
 * to a world: a position counts as free unless it is in solid or already placed, and placements
 * are kept in call order. Method sources group the leaf, trunk and fruit decorators, and every run
 * also fails if a scripted draw is left untaken, so the exact number of draws is part of each
 * contract.
 */
package net.mcreator.halloween.world.features.treedecorators;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class TreeDecoratorsTest {
	/**
	 * Hands out its draws in order; a draw past the script throws, and a bound other than 3 fails.
	 */
	private static final class ScriptedRandom implements RandomSource {
		private final List<Float> floats = new ArrayList<>();
		private final List<Integer> ints = new ArrayList<>();

		@Override
		public float m_188501_() {
			return this.floats.remove(0);
		}

		@Override
		public int m_188503_(int bound) {
			assertEquals(3, bound);
			return this.ints.remove(0);
		}
	}

	/**
	 * JUnit makes a new instance for each test, so both collections start empty each time.
	 */
	private final Set<BlockPos> solid = new HashSet<>();
	private final List<BlockPos> placed = new ArrayList<>();

	private void decorate(TreeDecorator decorator, List<Float> floats, List<Integer> ints, List<BlockPos> logs, List<BlockPos> leaves) {
		ScriptedRandom random = new ScriptedRandom();
		random.floats.addAll(floats);
		random.ints.addAll(ints);
		// Rejecting already placed positions stops a decorator from placing twice at one spot.
		decorator.m_214187_(new TreeDecorator.Context(pos -> !this.solid.contains(pos) && !this.placed.contains(pos), (pos, state) -> this.placed.add(pos), random, logs, leaves));
		assertEquals(List.of(), random.floats, "float draws left untaken");
		assertEquals(List.of(), random.ints, "int draws left untaken");
	}

	/**
	 * Used only to fill solid, so the order of the four neighbours does not matter.
	 */
	private static List<BlockPos> sides(BlockPos pos) {
		return List.of(pos.m_122024_(), pos.m_122029_(), pos.m_122012_(), pos.m_122019_());
	}

	static Stream<TreeDecorator> leaveDecorators() {
		return Stream.of(new FallForestLeaveDecorator(), new FallSpruceForestLeaveDecorator(), new OldGrowthFallBirchForestLeaveDecorator());
	}

	static Stream<TreeDecorator> trunkDecorators() {
		return Stream.of(new FallForestTrunkDecorator(), new FallSpruceForestTrunkDecorator(), new OldGrowthFallBirchForestTrunkDecorator());
	}

	static Stream<TreeDecorator> fruitDecorators() {
		return Stream.of(new FallSpruceForestFruitDecorator(), new OldGrowthFallBirchForestFruitDecorator());
	}

	@ParameterizedTest
	@MethodSource("leaveDecorators")
	void leaveVinesHangUpToFiveDownFromEachLeafsPassingAirSides(TreeDecorator decorator) {
		// These cells cut vines short: (0,62,-1) stops the first leaf's north vine after two
		// blocks, and (11,63,0) and (10,63,1) stop the second leaf's vines after one.
		this.solid.addAll(List.of(new BlockPos(0, 62, -1), new BlockPos(11, 63, 0), new BlockPos(10, 63, 1)));
		this.solid.addAll(sides(new BlockPos(20, 64, 0)));
		// Draws per leaf for W, E, N, S; below 0.25 passes.
		decorate(decorator, List.of(0.24f, 0.25f, 0.24f, 0.25f, 0.25f, 0.24f, 0.25f, 0.24f, 0.24f, 0.24f, 0.24f, 0.24f), List.of(), List.of(new BlockPos(5, 60, 5)),
				List.of(new BlockPos(0, 64, 0), new BlockPos(10, 64, 0), new BlockPos(20, 64, 0)));
		// The first leaf's west draw 0.24 passes and hangs the full five, y 64 to 60; the third
		// leaf's four passing draws are still consumed although all its sides are solid.
		assertEquals(List.of(new BlockPos(-1, 64, 0), new BlockPos(-1, 63, 0), new BlockPos(-1, 62, 0), new BlockPos(-1, 61, 0), new BlockPos(-1, 60, 0),
				new BlockPos(0, 64, -1), new BlockPos(0, 63, -1), new BlockPos(11, 64, 0), new BlockPos(10, 64, 1)), this.placed);
	}

	@ParameterizedTest
	@MethodSource("trunkDecorators")
	void trunkVinesTakeEachAirSideOfALogWhoseDrawIsAboveZero(TreeDecorator decorator) {
		// With bound 3, a draw of 1 or 2 passes and 0 fails; the solid log still takes its four
		// draws.
		this.solid.addAll(sides(new BlockPos(20, 64, 0)));
		// Draws per log for W, E, N, S.
		decorate(decorator, List.of(), List.of(1, 0, 1, 0, 0, 1, 0, 1, 1, 1, 1, 1), List.of(new BlockPos(0, 64, 0), new BlockPos(10, 64, 0), new BlockPos(20, 64, 0)), List.of(new BlockPos(5, 70, 5)));
		// Unlike leaf vines, each trunk vine is a single block beside its log, appended log by
		// log.
		assertEquals(List.of(new BlockPos(-1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(11, 64, 0), new BlockPos(10, 64, 1)), this.placed);
	}

	@ParameterizedTest
	@MethodSource("fruitDecorators")
	void fruitGoesOnTheAirSidesOfLogsWithinTwoOfTheLowestAfterTheGateDraw(TreeDecorator decorator) {
		// Blocks the placement for the log at y 66: its north draw 0.25 passes, but the opposite
		// cell is occupied.
		this.solid.add(new BlockPos(0, 66, 1));
		// The gate draw, then per log for N, E, S, W, placing on the opposite side; at most 0.25 passes.
		decorate(decorator, List.of(0.19f, 0.25f, 0.26f, 0.26f, 0.25f, 0.26f, 0.25f, 0.26f, 0.26f, 0.25f, 0.26f, 0.25f, 0.26f), List.of(),
				List.of(new BlockPos(0, 67, 0), new BlockPos(0, 64, 0), new BlockPos(0, 66, 0), new BlockPos(0, 65, 0)), List.of());
		// The log at y 67 is more than two above the lowest, 64, and takes no draws; the rest are
		// taken in rising y, 64, 65, 66, not list order, so the 65 log's lone east pass gives
		// (-1,65,0).
		assertEquals(List.of(new BlockPos(0, 64, 1), new BlockPos(1, 64, 0), new BlockPos(-1, 65, 0), new BlockPos(0, 66, -1)), this.placed);
	}

	@ParameterizedTest
	@MethodSource("fruitDecorators")
	void fruitGateDrawOfTwoTenthsPlacesNothingAndDrawsNoMore(TreeDecorator decorator) {
		// 0.2 fails the gate, so the per-side draws stop, and any extra draw would throw because
		// only one float is scripted; with the 0.19 case, this puts the gate cut between 0.19 and
		// 0.2.
		decorate(decorator, List.of(0.2f), List.of(), List.of(new BlockPos(0, 64, 0)), List.of());
		assertEquals(List.of(), this.placed);
	}
}
