/*
 * Makes OIL_COAL usable as furnace fuel by answering Forge's burn-time query for it, and leaves
 * every other item unchanged.
 */
package net.mcreator.poopmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PoopmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Reference comparison works because registered items are singletons; 3200 ticks is 160
		// seconds at 20 ticks per second.
		if (itemstack.m_41720_() == PoopmodModItems.OIL_COAL.get())
			event.setBurnTime(3200);
	}
}
