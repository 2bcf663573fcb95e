/*
 * Plain item built with 1 passed to m_41487_ and Rarity.COMMON.
 */
package net.mcreator.halloween.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BroomItem extends Item {
	public BroomItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
