// Stand-in for Minecraft's net.minecraft.client.particle.Particle: position, speed, age and lifetime; tick ages, moves (no collisions) and removes as the game does.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107209_, f_107210_, f_107211_, f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true, f_107220_;
	protected float f_107221_ = 0.6F, f_107222_ = 1.8F;
	protected int f_107224_, f_107225_;
	protected float f_107226_, f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		f_107208_ = level;
		m_107250_(0.2F, 0.2F);
		f_107209_ = f_107212_ = x; f_107210_ = f_107213_ = y; f_107211_ = f_107214_ = z;
		// Drawn from Math.random; the game uses the particle's own random source.
		f_107225_ = (int) (4.0F / ((float) Math.random() * 0.9F + 0.1F));
	}

	public void m_5989_() {
		f_107209_ = f_107212_; f_107210_ = f_107213_; f_107211_ = f_107214_;
		if (f_107224_++ >= f_107225_) { m_107274_(); return; }
		f_107216_ -= 0.04D * f_107226_;
		m_6257_(f_107215_, f_107216_, f_107217_);
		f_107215_ *= f_172258_; f_107216_ *= f_172258_; f_107217_ *= f_172258_;
	}

	public void m_6257_(double dx, double dy, double dz) { f_107212_ += dx; f_107213_ += dy; f_107214_ += dz; }

	public abstract ParticleRenderType m_7556_();

	public void m_107274_() { f_107220_ = true; }

	/**
	 * Stores only width and height; the game's setSize also resizes the bounding box around the
	 * current position.
	 */
	protected void m_107250_(float w, float h) { f_107221_ = w; f_107222_ = h; }

	public boolean m_107276_() { return !f_107220_; }

	public int m_107273_() { return f_107225_; }

	// Host part: where the particle is now, as {x, y, z}.
	public double[] position() { return new double[] {f_107212_, f_107213_, f_107214_}; }
}
