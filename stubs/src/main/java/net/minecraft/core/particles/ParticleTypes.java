// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	/**
	 * A plain Object, where Minecraft's ParticleTypes fields are particle types.
	 */
	public static final Object f_123810_ = new Object();
}
