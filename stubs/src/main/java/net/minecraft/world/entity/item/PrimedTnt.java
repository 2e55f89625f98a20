// Stand-in for Minecraft's net.minecraft.world.entity.item.PrimedTnt: a lit TNT that never goes off here.
package net.minecraft.world.entity.item;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PrimedTnt extends Entity {
	public PrimedTnt(EntityType<? extends PrimedTnt> type, Level level) {
		super(type, level);
	}

	/**
	 * This stub gives null; the game returns an add-entity packet.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
