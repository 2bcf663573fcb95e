// Stand-in for Minecraft's Level, not the game's code: no world is simulated.
package net.minecraft.world.level;

public class Level {
}
