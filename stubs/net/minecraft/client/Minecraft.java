// Stand-in for Minecraft's client class, not the game's code: holds the player and the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return instance;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		// The gui-scaled size of the game's default 854x480 window.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
