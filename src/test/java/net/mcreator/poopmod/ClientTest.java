/*
 * Checks the client side after the mod loads: baked layers, one renderer per entity type, the
 * fluid render layers, the chlorine gas particle, and the title screen overlay. Each registered
 * type's renderer is asked for m_5478_ on a fresh entity and must return non-null. Then counts, a
 * particle's m_107273_ value and its one-step movement, and the calls recorded while two screens
 * render are compared with fixed numbers.
 */
package net.mcreator.poopmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.poopmod.init.PoopmodModFluids;
import net.mcreator.poopmod.init.PoopmodModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class ClientTest extends GameTest {
	@Test
	@SuppressWarnings("unchecked")
	void clientSideRendersEveryEntityBakesLayersAndDrawsTheTitleOverlay() {
		Minecraft minecraft = Minecraft.m_91087_();
		// 32 of the mod's layers and the two vanilla ones its renderers borrow.
		assertEquals(34, minecraft.layers.size());
		// Every registered entity type needs a renderer; a missing one leaves renderer null, and
		// the test then fails with a NullPointerException rather than with the type's name.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) minecraft.renderers.get(type);
			assertNotNull(renderer.m_5478_(type.m_20615_(level)), type.toString());
		}
		// 46 equals the entity type count LoadTest expects, so there is exactly one renderer per
		// type.
		assertEquals(46, minecraft.renderers.size());
		// Source and flowing entries alike must map to the layer returned by RenderType.m_110466_.
		PoopmodModFluids.REGISTRY.getEntries().forEach(fluid -> assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid.get())));
		SimpleParticleType gas = PoopmodModParticleTypes.CHLORINE_GAS.get();
		// The provider is built at the origin with 0.5 as the first speed argument and 0 for the
		// other two.
		Particle particle = ((ParticleProvider<SimpleParticleType>) minecraft.particleProviders.get(gas)).m_6966_(gas, new ClientLevel(), 0, 0, 0, 0.5, 0, 0);
		// 135 matches the number of ticks after which WeaponsTest finds the chlorine cloud
		// removed.
		assertEquals(135, particle.m_107273_());
		particle.m_5989_();
		// One m_5989_ call moves x from 0 to 0.6.
		assertEquals(0.6, particle.position()[0], 1e-9);
		// The title screen records 3 blit calls and 11 text calls, one blit being afghanistan.png
		// with 502 and 128.
		List<String> drawn = minecraft.render(new TitleScreen(), MinecraftForge.EVENT_BUS).drawn;
		assertEquals(3, drawn.stream().filter(call -> call.startsWith("blit")).count());
		assertEquals(11, drawn.stream().filter(call -> call.startsWith("text")).count());
		assertTrue(drawn.contains("blit poopmod:textures/screens/afghanistan.png 502 128"));
		// Any other screen must record no calls at all, so the overlay is limited to the title
		// screen.
		assertTrue(minecraft.render(new Screen(Component.m_237115_("other")) {
		}, MinecraftForge.EVENT_BUS).drawn.isEmpty());
	}
}
