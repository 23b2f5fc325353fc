// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final ParticleOptions f_123808_ = new ParticleOptions() {}, f_123777_ = new ParticleOptions() {}, f_175830_ = new ParticleOptions() {};
}
