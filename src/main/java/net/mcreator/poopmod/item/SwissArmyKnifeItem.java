/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class SwissArmyKnifeItem extends Item {
	public SwissArmyKnifeItem() {
		super(new Item.Properties());
	}
}
