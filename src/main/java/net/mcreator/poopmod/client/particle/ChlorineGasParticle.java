/*
 * Builds the client-side chlorine gas particle: a nested provider holds a sprite set and creates
 * one particle per call. The particle constructor then fixes its size, several inherited fields
 * and a scaled velocity before taking its sprite from that set.
 */
package net.mcreator.poopmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The annotation limits the class to the client distribution, because it extends client-only
 * particle classes.
 */
@OnlyIn(Dist.CLIENT)
public class ChlorineGasParticle extends TextureSheetParticle {

    /**
     * Stored once at construction; the constructor itself passes the parameter, not this field, to
     * the sprite call.
     */
    private final SpriteSet spriteSet;

    public static ChlorineGasParticleProvider provider(SpriteSet spriteSet) {
        return new ChlorineGasParticleProvider(spriteSet);
    }

    /**
     * Factory that the particle system calls; typeIn is not read, so every particle gets the same
     * sprite set.
     */
    public static class ChlorineGasParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public ChlorineGasParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new ChlorineGasParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected ChlorineGasParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.3F, 0.3F);
        // Doubles whatever value the super constructor left in this field.
        this.f_107663_ *= 2F;
        this.f_107225_ = 135;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Each incoming speed is multiplied by 1.2 before being stored, so vx = 0.5 becomes 0.6
        // and a zero speed stays zero.
        this.f_107215_ = vx * 1.2D;
        this.f_107216_ = vy * 1.2D;
        this.f_107217_ = vz * 1.2D;
        // Called last, after size and fields are set, with the same sprite set passed to the
        // constructor.
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // Adds nothing to the superclass tick; the override only delegates.
        super.m_5989_();
    }
}
