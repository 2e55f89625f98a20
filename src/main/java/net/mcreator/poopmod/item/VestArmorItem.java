/*
 * Armour on the iron material with just a helmet and a chestplate, each a nested class passing its
 * slot type to the abstract base.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class VestArmorItem extends ArmorItem {
	/**
	 * The material is fixed here for both pieces, so changing it changes the helmet and the
	 * chestplate together.
	 */
	public VestArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends VestArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VestArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
