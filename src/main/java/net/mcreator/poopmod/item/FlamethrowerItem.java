/*
 * Item whose only property setting is m_41487_ with value 1.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;

public class FlamethrowerItem extends Item {
	public FlamethrowerItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
