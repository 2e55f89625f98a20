/*
 * Diamond-tier shovel with damage bonus 1.5 and attack speed modifier -3.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class CCcsdShovelItem extends ShovelItem {
	public CCcsdShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
