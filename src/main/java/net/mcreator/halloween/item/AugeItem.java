/*
 * Defines an edible common-rarity item whose properties, including food values built through
 * FoodProperties.Builder, are all fixed in its no-argument constructor.
 */
package net.mcreator.halloween.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AugeItem extends Item {
	public AugeItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(12.8F).m_38767_()));
	}
}
