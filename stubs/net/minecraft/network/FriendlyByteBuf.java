// Stand-in for Minecraft's FriendlyByteBuf, not the game's code: no data is sent here.
package net.minecraft.network;

public class FriendlyByteBuf {
}
