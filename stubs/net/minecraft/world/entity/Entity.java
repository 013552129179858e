// Stand-in for Minecraft's entity.
package net.minecraft.world.entity;

/**
 * Fire time is stored as given, overwriting.
 */
public class Entity {
	public int fireSeconds;

	public void m_20254_(int seconds) {
		fireSeconds = seconds;
	}
}
