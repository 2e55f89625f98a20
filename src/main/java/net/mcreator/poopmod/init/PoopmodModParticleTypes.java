/*
 * Declares the mod's particle types in a deferred register under the poopmod namespace, and the
 * client provider registration looks them up from here.
 */
package net.mcreator.poopmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoopmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "poopmod");
	/**
	 * Passing false keeps this particle under the game's normal particle limits instead of
	 * overriding them.
	 */
	public static final RegistryObject<SimpleParticleType> CHLORINE_GAS = REGISTRY.register("chlorine_gas", () -> new SimpleParticleType(false));
}
