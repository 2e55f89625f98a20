/*
 * Netherite-tier axe with attack damage bonus 6 and attack speed modifier -3.1.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SigmaAxeItem extends AxeItem {
	public SigmaAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
