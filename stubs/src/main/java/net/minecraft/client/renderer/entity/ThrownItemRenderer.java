// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer: shows a projectile as its item, from the block atlas.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation LOCATION_BLOCKS = new ResourceLocation("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
		f_114477_ = 0.15F;
	}

	@Override
	public ResourceLocation m_5478_(T entity) { return LOCATION_BLOCKS; }
}
