// Stand-in for Minecraft's net.minecraft.world.item.TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	/**
	 * The game's constructor sets durability from the tier's uses.
	 */
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}
}
