/*
 * A hoe on the diamond tier, built with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Uranium1HoeItem extends HoeItem {
	public Uranium1HoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
