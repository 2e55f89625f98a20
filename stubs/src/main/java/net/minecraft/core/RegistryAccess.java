// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: the level's data registries. The
// damage types are the only ones the mod reads; each key stands for a damage type of that id.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registry) {
		return key -> new Holder.Reference<>(key, (E) new DamageType(key.m_135782_().m_135815_()));
	}
}
