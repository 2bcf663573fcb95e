// Stand-in for Minecraft's Player, not the game's code: a player at a block position with an inventory; opening a menu shows its screen, as the game's client does when the server opens one.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player {
	private final Level level;
	private final BlockPos position;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;
	public AbstractContainerMenu f_36096_;

	protected Player(Level level, BlockPos position) {
		this.level = level;
		this.position = position;
	}

	public Level m_9236_() {
		return this.level;
	}

	public BlockPos m_20183_() {
		return this.position;
	}

	public Inventory m_150109_() {
		return this.inventory;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return this.inventory.m_36056_();
	}

	public OptionalInt m_5893_(MenuProvider provider) {
		AbstractContainerMenu menu = provider.m_7208_(++this.containerCounter, this.inventory, this);
		this.f_36096_ = menu;
		MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, provider.m_5446_());
		return OptionalInt.of(menu.f_38840_);
	}
}
