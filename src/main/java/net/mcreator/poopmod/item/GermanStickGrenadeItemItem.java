/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class GermanStickGrenadeItemItem extends Item {
	public GermanStickGrenadeItemItem() {
		super(new Item.Properties());
	}
}
