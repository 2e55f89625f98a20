/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class OilCoalItem extends Item {
	public OilCoalItem() {
		super(new Item.Properties());
	}
}
