/*
 * Item whose use opens a CandyBagGUIMenu through a SimpleMenuProvider titled Candy Bag;
 * CandyBagItemTest expects that use to leave a CandyBagGUIScreen open.
 */
package net.mcreator.halloween.item;

import net.mcreator.halloween.world.inventory.CandyBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CandyBagItem extends Item {
	public CandyBagItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The factory passes null as extra data, which the menu never reads, because it takes its
		// coordinates from the player's position.
		entity.m_5893_(new SimpleMenuProvider((id, inventory, player) -> new CandyBagGUIMenu(id, inventory, null), Component.m_237113_("Candy Bag")));
		// Returns the unchanged stack from the used hand; the test checks it is the same instance
		// with SUCCESS.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
