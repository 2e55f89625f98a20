/*
 * Draws ElChapoEntity mobs using the Modelelchapo model, built from its LAYER_LOCATION through the
 * renderer context, and one texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelelchapo;
import net.mcreator.poopmod.entity.ElChapoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElChapoRenderer extends MobRenderer<ElChapoEntity, Modelelchapo<ElChapoEntity>> {
	public ElChapoRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5.
		super(context, new Modelelchapo<>(context.m_174023_(Modelelchapo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ElChapoEntity entity) {
		// Returned unchanged for any instance of the entity.
		return new ResourceLocation("poopmod:textures/entities/elchapo.png");
	}
}
