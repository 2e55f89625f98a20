/*
 * An axe on the diamond tier, built with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class Uranium1AxeItem extends AxeItem {
	public Uranium1AxeItem() {
		super(Tiers.DIAMOND, 6f, -3.1f, new Item.Properties());
	}
}
