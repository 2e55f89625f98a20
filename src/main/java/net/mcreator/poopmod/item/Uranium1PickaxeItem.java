/*
 * A pickaxe on the diamond tier, built with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.poopmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Uranium1PickaxeItem extends PickaxeItem {
	public Uranium1PickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
