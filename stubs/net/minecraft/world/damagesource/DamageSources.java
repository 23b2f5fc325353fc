// Stand-in for Minecraft 1.20.1 (served by no registry here): only what this mod calls.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269425_() { return new DamageSource(null); }
	public DamageSource m_269264_() { return new DamageSource(null); }
}
