package solmeno.supernaturalcreatures.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RestrictsunconditionProcedure {
	/**
	 * True while world.m_8044_() modulo 24000 is below 12542; for example 13000 gives false.
	 */
	public static boolean execute(LevelAccessor world) {
		return world.m_8044_() % 24000 < 12542L;
	}
}
