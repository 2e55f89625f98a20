/*
 * Client-only mod-bus listener that binds the chlorine gas particle type to the
 * ChlorineGasParticle factory, fed with a sprite set.
 */
package net.mcreator.poopmod.init;

import net.mcreator.poopmod.client.particle.ChlorineGasParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PoopmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() here works because the particle registry is filled before providers are
		// registered.
		event.registerSpriteSet(PoopmodModParticleTypes.CHLORINE_GAS.get(), ChlorineGasParticle::provider);
	}
}
