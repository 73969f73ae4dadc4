// Stand-in.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123750_ = new ParticleOptions() {
	};
	public static final ParticleOptions f_235898_ = new ParticleOptions() {
	};
}
