/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class RPGRocketItemItem extends Item {
	public RPGRocketItemItem() {
		super(new Item.Properties());
	}
}
