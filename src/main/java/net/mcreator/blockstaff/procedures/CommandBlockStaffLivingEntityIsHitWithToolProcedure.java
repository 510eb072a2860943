package net.mcreator.blockstaff.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Sets off a blast of power 4 at the given position that hurts mobs and breaks no blocks; on the
 * client side it does nothing.
 */
public class CommandBlockStaffLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.NONE);
	}
}
