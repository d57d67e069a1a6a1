package solmeno.supernaturalcreatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class GhostTransparentEntityModelConditionProcedure {
	/**
	 * True when world.m_46861_ holds at the position and m_8044_() modulo 24000 is below 12542;
	 * for example 25000 gives 1000, which passes.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(new BlockPos(x, y, z)) && world.m_8044_() % 24000 < 12542L;
	}
}
