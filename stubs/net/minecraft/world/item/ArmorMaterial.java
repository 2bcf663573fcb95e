// Stand-in for Minecraft's ArmorMaterial, not the game's code.
package net.minecraft.world.item;

public interface ArmorMaterial {
}
