// Stand-in for Minecraft's BlockState, not the game's code: a block's one state.
package net.minecraft.world.level.block.state;

public class BlockState {
}
