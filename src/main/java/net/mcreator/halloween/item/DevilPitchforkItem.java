/*
 * Plain item built with 1 passed to m_41487_ and Rarity.COMMON, the same as BroomItem.
 */
package net.mcreator.halloween.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DevilPitchforkItem extends Item {
	public DevilPitchforkItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
