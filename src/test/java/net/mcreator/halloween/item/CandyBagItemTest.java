/*
 * Drives the candy bag through one flow: it places the bag in the player's slot and uses it,
 * checks the result, the opened screen and its menu, renders the screen into a GuiGraphics that
 * records blits, then sends a non-Escape key and Escape.
 */
package net.mcreator.halloween.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.halloween.client.gui.CandyBagGUIScreen;
import net.mcreator.halloween.init.HalloweenModItems;
import net.mcreator.halloween.world.inventory.CandyBagGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class CandyBagItemTest {
	@Test
	void usingTheBagOpensItsScreenWhichDrawsItsTextureAndClosesOnEscape() {
		ModLoader.load("net.mcreator.halloween", Dist.CLIENT);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer player = new LocalPlayer(new Level(), new BlockPos(3, 64, -7));
		// Must be set before use, since the open screen is read from this Minecraft instance
		// afterwards.
		minecraft.f_91074_ = player;
		ItemStack bag = new ItemStack(HalloweenModItems.CANDY_BAG.get());
		player.m_150109_().f_35974_.set(player.m_150109_().f_35977_, bag);

		// Uses the item behind the placed stack, so the returned stack can be compared by identity
		// with bag.
		InteractionResultHolder<ItemStack> result = bag.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.SUCCESS, result.m_19089_());
		assertSame(bag, result.m_19095_());
		// assertInstanceOf returns the cast screen, so its menu can be fetched next.
		CandyBagGUIScreen screen = assertInstanceOf(CandyBagGUIScreen.class, minecraft.f_91080_);
		CandyBagGUIMenu menu = screen.m_6262_();
		assertSame(menu, player.f_36096_);
		assertSame(player, menu.entity);
		// The menu's coordinates must match the position the player was built at.
		assertEquals(List.of(3, 64, -7), List.of(menu.x, menu.y, menu.z));

		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		ResourceLocation texture = new ResourceLocation("halloween_", "textures/screens/candy_bag_gui.png");
		// The background must be centred: if f_96543_ and f_96544_ hold the 427 and 240 that
		// Minecraft.m_91152_ passes to m_6575_, x = (427 - 176) / 2 = 125 and y = (240 - 166) / 2
		// = 37 with integer division.
		assertEquals(List.of(new GuiGraphics.Blit(texture, (screen.f_96543_ - 176) / 2, (screen.f_96544_ - 166) / 2, 176, 166)), graphics.blits);
		// The recorded blit only names the texture, so this separately checks that the file exists
		// on the classpath.
		assertNotNull(getClass().getResource("/assets/halloween_/textures/screens/candy_bag_gui.png"));

		// Key 65 must be refused and leave the screen open; only 256, Escape, closes it, clearing
		// both the open screen and the player's f_36096_.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(player.f_36096_);
	}
}
