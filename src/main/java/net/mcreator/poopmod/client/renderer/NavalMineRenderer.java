/*
 * Draws NavalMineEntity mobs with the Modelpuffer_fish_big model, built from its layer location,
 * and a single texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelpuffer_fish_big;
import net.mcreator.poopmod.entity.NavalMineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NavalMineRenderer extends MobRenderer<NavalMineEntity, Modelpuffer_fish_big<NavalMineEntity>> {
	public NavalMineRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.2, smaller than the 0.5 most renderers here pass.
		super(context, new Modelpuffer_fish_big<>(context.m_174023_(Modelpuffer_fish_big.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation m_5478_(NavalMineEntity entity) {
		// Same texture for every mine; the entity parameter plays no part.
		return new ResourceLocation("poopmod:textures/entities/pufferfishnavalmine.png");
	}
}
