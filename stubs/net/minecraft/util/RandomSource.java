// Stand-in for Minecraft's RandomSource, not the game's code: the two draws the tree decorators take.
package net.minecraft.util;

public interface RandomSource {
	float m_188501_();

	int m_188503_(int bound);
}
