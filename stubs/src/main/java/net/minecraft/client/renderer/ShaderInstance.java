// Stand-in for Minecraft's net.minecraft.client.renderer.ShaderInstance: a shader program, never built here.
package net.minecraft.client.renderer;

public class ShaderInstance {
}
