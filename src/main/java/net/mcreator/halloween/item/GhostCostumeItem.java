/*
 * Ghost costume armor: the abstract base fixes ArmorMaterials.LEATHER for every piece, and the
 * nested Helmet, Chestplate and Leggings each pass only their ArmorItem.Type with fresh default
 * properties, so each piece is built by its no-argument constructor.
 */
package net.mcreator.halloween.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GhostCostumeItem extends ArmorItem {
	public GhostCostumeItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends GhostCostumeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GhostCostumeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GhostCostumeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}
}
