// Game stand-in.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19324_ = new DamageSource("dryout");

	public DamageSource(String msgId) {
	}
}
