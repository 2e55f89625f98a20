/*
 * Diamond-tier hoe with damage bonus -2 and attack speed modifier -1.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class CCcsdHoeItem extends HoeItem {
	public CCcsdHoeItem() {
		super(Tiers.DIAMOND, -2, -1f, new Item.Properties());
	}
}
