// Stand-in for Minecraft's com.mojang.blaze3d.platform.GlStateManager: only the blend factors the mod names.
package com.mojang.blaze3d.platform;

public class GlStateManager {
	public enum SourceFactor { ONE, SRC_ALPHA }
	public enum DestFactor { ONE_MINUS_SRC_ALPHA, ZERO }
}
