/*
 * Draws PinkPuddleEntity mobs using the Modelpinkguy model, taken from its layer location via the
 * context, and a single texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelpinkguy;
import net.mcreator.poopmod.entity.PinkPuddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkPuddleRenderer extends MobRenderer<PinkPuddleEntity, Modelpinkguy<PinkPuddleEntity>> {
	public PinkPuddleRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 under each mob.
		super(context, new Modelpinkguy<>(context.m_174023_(Modelpinkguy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkPuddleEntity entity) {
		// Fixed path; every instance shares it regardless of the argument.
		return new ResourceLocation("poopmod:textures/entities/pinktexture.png");
	}
}
