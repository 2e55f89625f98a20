// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart: a baked part with its pose, cubes and named children; render draws nothing and only counts the calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<Cube> f_104212_;
	private final Map<String, ModelPart> f_104213_;
	public int renderCalls;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) { f_104212_ = cubes; f_104213_ = children; }

	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_; f_104201_ = p.f_171406_; f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_; f_104204_ = p.f_171409_; f_104205_ = p.f_171410_;
	}


	public ModelPart m_171324_(String name) {
		ModelPart part = f_104213_.get(name);
		if (part == null) throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * The pose is not applied to the PoseStack here, unlike the game, which moves and rotates the
	 * part before its cubes and children.
	 */
	public void m_104306_(PoseStack pose, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {
		if (!f_104207_) return;
		renderCalls++;
		for (ModelPart child : f_104213_.values()) child.m_104306_(pose, buffer, light, overlay, r, g, b, a);
	}



	public static class Cube {
		public final float f_104335_, f_104336_, f_104337_, f_104338_, f_104339_, f_104340_;

		/**
		 * u, v, grow, mirror and texture size are dropped; the game uses them to build each face's
		 * vertices and texture coordinates.
		 */
		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float growX, float growY, float growZ, boolean mirror, float texW, float texH) {
			f_104335_ = x; f_104336_ = y; f_104337_ = z; f_104338_ = x + w; f_104339_ = y + h; f_104340_ = z + d;
		}
	}
}
