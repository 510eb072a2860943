// Stand-in for Minecraft's Level: server or client side; records each explosion instead of blasting.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class Level implements LevelAccessor {
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	/**
	 * Returns nothing here, while Minecraft's version returns the Explosion it made.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
		explosions.add(new Explosion(source, x, y, z, power, interaction));
	}

	public record Explosion(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) {
	}

	public enum ExplosionInteraction {
		NONE
	}
}
