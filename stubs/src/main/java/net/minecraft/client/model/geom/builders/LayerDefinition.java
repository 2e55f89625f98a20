// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.LayerDefinition: a mesh and its texture size.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition f_171559_;
	public final int texWidth, texHeight;

	private LayerDefinition(MeshDefinition mesh, int w, int h) { f_171559_ = mesh; texWidth = w; texHeight = h; }

	public static LayerDefinition m_171565_(MeshDefinition mesh, int w, int h) { return new LayerDefinition(mesh, w, h); }

	public ModelPart m_171564_() { return f_171559_.m_171576_().m_171583_(texWidth, texHeight); }
}
