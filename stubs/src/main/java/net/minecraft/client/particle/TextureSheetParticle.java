// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: a quad particle showing one sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }

	protected void m_108337_(TextureAtlasSprite sprite) { f_108321_ = sprite; }

	// The game picks at random; the stand-in takes the first sprite of the set.
	public void m_108335_(SpriteSet sprites) { m_108337_(sprites.m_5819_(0, 1)); }

	// Host part: the sprite shown.
}
