// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer: no shaders are loaded.
package net.minecraft.client.renderer;

public class GameRenderer {
	public static ShaderInstance m_172817_() { return null; }
}
