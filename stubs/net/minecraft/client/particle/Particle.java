// Game stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_;
	protected double f_107216_;
	protected double f_107217_;
	protected boolean f_107219_ = true;
	protected boolean f_107220_;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	protected float f_107230_ = 1;

	/**
	 * Empty in this stub; Minecraft's constructor stores the level and position.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_5989_() {
		if (f_107224_++ >= f_107225_)
			f_107220_ = true;
	}

	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();
}
