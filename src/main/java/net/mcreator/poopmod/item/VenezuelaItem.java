/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class VenezuelaItem extends Item {
	public VenezuelaItem() {
		super(new Item.Properties());
	}
}
