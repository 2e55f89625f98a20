/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class GummyItem extends Item {
	public GummyItem() {
		super(new Item.Properties());
	}
}
