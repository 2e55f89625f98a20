/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class BreadBitItem extends Item {
	public BreadBitItem() {
		super(new Item.Properties());
	}
}
