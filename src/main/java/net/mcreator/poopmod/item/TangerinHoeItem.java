/*
 * A hoe on the stone tier, built with damage modifier -2 and speed modifier -1.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TangerinHoeItem extends HoeItem {
	public TangerinHoeItem() {
		super(Tiers.STONE, -2, -1f, new Item.Properties());
	}
}
