/*
 * Renders each Agm65MaverickEntity with a Modelagm_65 model, built from the part the context
 * returns for that model's LAYER_LOCATION, and one fixed texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelagm_65;
import net.mcreator.poopmod.entity.Agm65MaverickEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Agm65MaverickRenderer extends MobRenderer<Agm65MaverickEntity, Modelagm_65<Agm65MaverickEntity>> {
	public Agm65MaverickRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, here 0.3.
		super(context, new Modelagm_65<>(context.m_174023_(Modelagm_65.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(Agm65MaverickEntity entity) {
		// The entity is not read, so every missile shares this path.
		return new ResourceLocation("poopmod:textures/entities/maverick.png");
	}
}
