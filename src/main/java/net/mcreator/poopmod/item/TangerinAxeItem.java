/*
 * An axe on the stone tier, built with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TangerinAxeItem extends AxeItem {
	public TangerinAxeItem() {
		super(Tiers.STONE, 6f, -3.1f, new Item.Properties());
	}
}
