// Stand-in for Minecraft's TrunkVineDecorator, not the game's code: the mod's subclasses place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}
