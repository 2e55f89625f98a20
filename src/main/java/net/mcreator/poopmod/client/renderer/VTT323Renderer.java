/*
 * Renders the VTT323 entity with its matching custom model, baked from that model's layer
 * location, and a single fixed texture.
 */
package net.mcreator.poopmod.client.renderer;

import net.mcreator.poopmod.client.model.Modelvtt323;
import net.mcreator.poopmod.entity.VTT323Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VTT323Renderer extends MobRenderer<VTT323Entity, Modelvtt323<VTT323Entity>> {
	public VTT323Renderer(EntityRendererProvider.Context context) {
		// The model comes from Modelvtt323's own layer location; 0.5f sets the shadow radius under
		// the entity.
		super(context, new Modelvtt323<VTT323Entity>(context.m_174023_(Modelvtt323.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VTT323Entity entity) {
		return new ResourceLocation("poopmod:textures/entities/vtt323.png");
	}
}
