// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: a title and a size (640x360 until m_6575_ sets another).
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	public int f_96543_ = 640, f_96544_ = 360;

	protected Screen(Component title) { f_96539_ = title; }

	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96543_ = width; f_96544_ = height; }
}
