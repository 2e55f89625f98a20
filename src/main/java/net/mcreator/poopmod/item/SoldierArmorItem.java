/*
 * Iron-material armor with nested Helmet and Chestplate classes. Only the chestplate overrides
 * Forge's onArmorTick, passing the wearing player to the soldier procedure each time that hook
 * fires. The helmet keeps the default behaviour.
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.procedures.SoldierArmorChestplateTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class SoldierArmorItem extends ArmorItem {
	public SoldierArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends SoldierArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SoldierArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		/**
		 * Only the player is passed on; the stack and world arguments go unused.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SoldierArmorChestplateTickEventProcedure.execute(entity);
		}
	}
}
