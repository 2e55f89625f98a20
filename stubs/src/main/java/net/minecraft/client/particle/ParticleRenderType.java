// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType: only the translucent sheet the mod names.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public String toString() { return "PARTICLE_SHEET_TRANSLUCENT"; }
	};
}
