/*
 * A sword on the stone tier, built with damage modifier 3 and speed modifier -2.4.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TangerinSwordItem extends SwordItem {
	public TangerinSwordItem() {
		super(Tiers.STONE, 3, -2.4f, new Item.Properties());
	}
}
