// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: keeps the provider made for each particle type; spawns and draws nothing.
package net.minecraft.client.particle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.m_107419_(new MutableSpriteSet()));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	// No textures are loaded: every set holds the game's missing sprite.
	static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> f_107406_ = List.of(new TextureAtlasSprite(new ResourceLocation("missingno")));

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) { return f_107406_.get(age * (f_107406_.size() - 1) / lifetime); }
	}
}
