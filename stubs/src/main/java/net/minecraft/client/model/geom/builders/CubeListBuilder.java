// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder: collects boxes at the current texture offset.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
	private final List<CubeDefinition> f_171475_ = new ArrayList<>();
	private int f_171476_, f_171477_;
	/**
	 * Always false here, as the game's mirror() setter is absent.
	 */
	private boolean f_171478_;

	public static CubeListBuilder m_171558_() { return new CubeListBuilder(); }

	public CubeListBuilder m_171514_(int u, int v) { f_171476_ = u; f_171477_ = v; return this; }

	public CubeListBuilder m_171488_(float x, float y, float z, float w, float h, float d, CubeDeformation grow) {
		f_171475_.add(new CubeDefinition(f_171476_, f_171477_, x, y, z, w, h, d, grow, f_171478_));
		return this;
	}

	public List<CubeDefinition> m_171557_() { return List.copyOf(f_171475_); }
}
