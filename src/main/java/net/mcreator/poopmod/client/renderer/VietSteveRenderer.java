/*
 * Renders the VietSteve entity with the mod's custom player-shaped model and one fixed texture
 * used by every instance.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelplayer;
import net.mcreator.poopmod.entity.VietSteveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VietSteveRenderer extends MobRenderer<VietSteveEntity, Modelplayer<VietSteveEntity>> {
	public VietSteveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelplayer's own layer location, not from a vanilla player
		// layer; 0.5f is the shadow radius.
		super(context, new Modelplayer<VietSteveEntity>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VietSteveEntity entity) {
		return new ResourceLocation("poopmod:textures/entities/player.png");
	}
}
