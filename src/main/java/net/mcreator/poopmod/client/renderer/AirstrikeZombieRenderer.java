/*
 * Renders AirstrikeZombieEntity with the mod's Modelzombie, built from its LAYER_LOCATION through
 * the renderer context, and a single texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelzombie;
import net.mcreator.poopmod.entity.AirstrikeZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AirstrikeZombieRenderer extends MobRenderer<AirstrikeZombieEntity, Modelzombie<AirstrikeZombieEntity>> {
	public AirstrikeZombieRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius cast under the mob.
		super(context, new Modelzombie<>(context.m_174023_(Modelzombie.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AirstrikeZombieEntity entity) {
		// Same texture for every zombie, since the entity parameter is never read.
		return new ResourceLocation("poopmod:textures/entities/zombie.png");
	}
}
