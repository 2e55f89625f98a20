/*
 * Iron-tier hoe with damage bonus -2 and attack speed modifier -1.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ColgateHoeItem extends HoeItem {
	public ColgateHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
