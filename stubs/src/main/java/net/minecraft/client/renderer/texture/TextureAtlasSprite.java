// Stand-in for Minecraft's net.minecraft.client.renderer.texture.TextureAtlasSprite: only the sprite's name.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	public final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) { this.name = name; }

	@Override
	public String toString() { return "TextureAtlasSprite{name='" + name + "'}"; }
}
