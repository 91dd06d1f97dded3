/*
 * Client particle whose nested provider creates one FireflyParticle per spawn, passing the given
 * position, the velocity and the provider's sprite set. On every m_5989_ call the particle
 * recomputes f_107230_, which falls linearly from 1 toward 0 as f_107224_ approaches the 60 stored
 * in f_107225_.
 */
package net.mcreator.removedcontentrevival.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FireflyParticle extends TextureSheetParticle {
	public static FireflyParticleProvider provider(SpriteSet spriteSet) {
		return new FireflyParticleProvider(spriteSet);
	}

	public static class FireflyParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireflyParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireflyParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FireflyParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.f_107663_ *= 0.5f;
		// 60 is the divisor used in m_5989_, so it sets how fast f_107230_ drops: at f_107224_ =
		// 30 the value is 1 - 30/60 = 0.5.
		this.f_107225_ = 60;
		this.f_107226_ = 0f;
		this.f_107219_ = false;
		// The spawn velocity is kept exactly as given, with no scaling.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108335_(spriteSet);
	}

	@Override
	public int m_6355_(float partialTick) {
		// Constant for every partialTick and position.
		return 15728880;
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Runs after super.m_5989_, so it uses the already updated f_107224_. The float cast
		// avoids integer division, which would give 0 and hold the value at 1 until the last step.
		this.f_107230_ = 1f - (float) this.f_107224_ / this.f_107225_;
	}
}
