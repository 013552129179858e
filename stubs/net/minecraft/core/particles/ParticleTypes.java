// Stand-in for Minecraft's particle types.
package net.minecraft.core.particles;

/**
 * Only three constants.
 */
public enum ParticleTypes {
	f_175830_, f_123744_, f_123747_
}
