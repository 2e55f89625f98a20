/*
 * Leather-material armor with a single nested Helmet class. Unlike the full sets here, no other
 * slot has a class.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GuestArmorItem extends ArmorItem {
	public GuestArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends GuestArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
