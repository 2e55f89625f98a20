// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelLayers: only the vanilla layers the mod uses.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = m_171293_("cow");
	public static final ModelLayerLocation f_171210_ = m_171293_("villager");

	private static ModelLayerLocation m_171293_(String name) { return new ModelLayerLocation(new ResourceLocation("minecraft", name), "main"); }
}
