/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class PotItem extends Item {
	public PotItem() {
		super(new Item.Properties());
	}
}
