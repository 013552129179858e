// Stand-in for Minecraft's server world.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Records particles as text, dropping the spread and speed arguments.
 */
public class ServerLevel implements LevelAccessor {
	public final List<String> particles = new ArrayList<>();

	public int m_8767_(ParticleTypes type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type + " " + x + " " + y + " " + z);
		return count;
	}
}
