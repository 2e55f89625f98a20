/*
 * Draws extra images and translated text labels on top of the title screen after it has rendered.
 * The client event bus calls the handler after every screen render, and it acts only when the
 * screen is the TitleScreen. Before drawing, it sets up alpha blending with depth testing off,
 * then places each element at a fixed offset from the screen centre. Afterwards it restores depth
 * and blend state so later rendering starts from the usual defaults.
 */
package net.mcreator.poopmod.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT})
public class KakishOverlay {
	// LOWEST priority makes this run after other handlers of the same event, so its drawings land
	// on top of anything they drew.
	@SubscribeEvent(priority = EventPriority.LOWEST)
	public static void eventHandler(ScreenEvent.Render.Post event) {
		// Every other screen falls through untouched, so the overlay costs nothing outside the
		// title screen.
		if (event.getScreen()instanceof TitleScreen) {
			// Width and height are the screen's own size; halving them gives the centre that every
			// offset below is measured from.
			int w = event.getScreen().f_96543_;
			int h = event.getScreen().f_96544_;
			// The level and coordinates start as null and zero, so they keep these defaults
			// whenever there is no local player.
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.m_9236_();
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			// With depth testing and depth writes off, the overlay draws over everything already
			// on screen and leaves no depth values behind.
			RenderSystem.disableDepthTest();
			RenderSystem.depthMask(false);
			RenderSystem.enableBlend();
			RenderSystem.setShader(GameRenderer::m_172817_);
			// Colour is blended by source alpha, so transparent texture pixels show the title
			// screen through them; the ONE, ZERO pair keeps the source alpha as the result alpha.
			RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			// A white, fully opaque shader colour draws the textures in their own colours with no
			// tint.
			RenderSystem.setShaderColor(1, 1, 1, 1);
			// Positions use integer halves of the screen size: with w = 481, w / 2 is 240, so this
			// icon's left edge sits at x = 422. The two 16, 16 pairs mean the whole 16 by 16 image
			// is drawn at its natural size.
			event.getGuiGraphics().m_280163_(new ResourceLocation("poopmod:textures/screens/afghanistan.png"), w / 2 + 182, h / 2 + -52, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().m_280163_(new ResourceLocation("poopmod:textures/screens/afghanistan.png"), w / 2 + -187, h / 2 + -39, 0, 0, 16, 16, 16, 16);
			// This large image is 262 by 250 and drawn unscaled, starting 345 left and 182 up from
			// the centre, so narrow windows can clip it off the left or top edge.
			event.getGuiGraphics().m_280163_(new ResourceLocation("poopmod:textures/screens/capture_260108_192421.png"), w / 2 + -345, h / 2 + -182, 0, 0, 262, 250, 262, 250);
			// Each label is looked up by translation key, drawn in the client font in colour -1
			// (opaque white, 0xFFFFFFFF) with no drop shadow.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.poopmod.kakish.label_poopmod"), w / 2 + 144, h / 2 + -51, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.poopmod.kakish.label_recomended_ngmod"), w / 2 + -175, h / 2 + -35, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.poopmod.kakish.label_very_minor_use_of_swastikas_in_t"), w / 2 + -192, h / 2 + -117, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.poopmod.kakish.label_this_mod_has_stereotypes_that_ar"), w / 2 + -206, h / 2 + -106, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.poopmod.kakish.label_this_entire_mod_is_mostly_satire"), w / 2 + -207, h / 2 + -95, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.poopmod.kakish.label_this_has_references_to_other_med"), w / 2 + -207, h / 2 + -85, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.poopmod.kakish.label_this_mod_has_a_minor_reference_o"), w / 2 + -212, h / 2 + -74, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.poopmod.kakish.label_this_menu_is_so_bad"), w / 2 + -173, h / 2 + -25, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.poopmod.kakish.label_this_mod_has_references_to_ongoi"), w / 2 + -205, h / 2 + 49, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.poopmod.kakish.label_such_as_ukraine_afghanistan_ta"), w / 2 + -205, h / 2 + 58, -1, false);
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.poopmod.kakish.label_niko_oneshot"), w / 2 + 153, h / 2 + -32, -1, false);
			// These calls restore the depth mask, blend function, depth test and shader colour
			// changed above; without them, later rendering in the same frame would inherit the
			// overlay's settings.
			RenderSystem.depthMask(true);
			RenderSystem.defaultBlendFunc();
			RenderSystem.enableDepthTest();
			RenderSystem.disableBlend();
			RenderSystem.setShaderColor(1, 1, 1, 1);
		}
	}
}
