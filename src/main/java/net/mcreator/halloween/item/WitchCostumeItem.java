/*
 * Witch costume armor: the abstract base fixes ArmorMaterials.LEATHER, and only a Helmet and a
 * Chestplate exist, each passing its ArmorItem.Type with fresh default properties.
 */
package net.mcreator.halloween.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WitchCostumeItem extends ArmorItem {
	public WitchCostumeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WitchCostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WitchCostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
