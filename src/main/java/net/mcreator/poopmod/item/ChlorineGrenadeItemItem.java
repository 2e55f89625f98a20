/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class ChlorineGrenadeItemItem extends Item {
	public ChlorineGrenadeItemItem() {
		super(new Item.Properties());
	}
}
