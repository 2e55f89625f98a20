// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeDeformation: how far a box grows on each axis.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);
	final float f_171459_, f_171460_, f_171461_;

	public CubeDeformation(float x, float y, float z) { f_171459_ = x; f_171460_ = y; f_171461_ = z; }

	public CubeDeformation(float grow) { this(grow, grow, grow); }
}
