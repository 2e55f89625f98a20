/*
 * Renders NikoWithAGunEntity using the mod's Modelplayer model, built from its LAYER_LOCATION
 * through the context, and one fixed texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelplayer;
import net.mcreator.poopmod.entity.NikoWithAGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NikoWithAGunRenderer extends MobRenderer<NikoWithAGunEntity, Modelplayer<NikoWithAGunEntity>> {
	public NikoWithAGunRenderer(EntityRendererProvider.Context context) {
		// The float argument gives a shadow radius of 0.3.
		super(context, new Modelplayer<>(context.m_174023_(Modelplayer.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(NikoWithAGunEntity entity) {
		// Returned for any instance, as the entity is not inspected.
		return new ResourceLocation("poopmod:textures/entities/niko_with_a_gun.png");
	}
}
