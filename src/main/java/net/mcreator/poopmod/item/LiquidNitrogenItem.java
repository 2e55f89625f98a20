/*
 * Bucket item for the LIQUID_NITROGEN fluid, passed as a registry reference and configured with
 * m_41495_(Items.f_42446_) and m_41487_(1).
 */
package net.mcreator.poopmod.item;

import net.mcreator.poopmod.init.PoopmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class LiquidNitrogenItem extends BucketItem {
	public LiquidNitrogenItem() {
		super(PoopmodModFluids.LIQUID_NITROGEN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
