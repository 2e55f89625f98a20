// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: makes a renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, ModelPart> layers;

		public Context(Map<ModelLayerLocation, ModelPart> layers) { this.layers = layers; }

		/**
		 * Every call returns the same baked part; the game bakes a new one each time.
		 */
		public ModelPart m_174023_(ModelLayerLocation layer) {
			ModelPart root = layers.get(layer);
			if (root == null) throw new IllegalArgumentException("No model for layer " + layer);
			return root;
		}
	}
}
