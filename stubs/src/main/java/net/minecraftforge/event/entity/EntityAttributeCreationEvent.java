// Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent: the attributes
// put here are the ones each new living entity of the type gets.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		// No duplicate check; Forge throws.
		DefaultAttributes.SUPPLIERS.put(entity, map);
	}
}
