// Stand-in for Minecraft's net.minecraft.client.gui.Font: no glyphs are loaded.
package net.minecraft.client.gui;

public class Font {
}
