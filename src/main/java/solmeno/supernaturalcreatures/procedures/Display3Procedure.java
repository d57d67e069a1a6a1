/*
 * Returns true when thirstvalue from PLAYER_VARIABLES_CAPABILITY, or a new PlayerVariables
 * fallback, reaches 7200 (2 × 3600); a null entity gives false.
 */
package solmeno.supernaturalcreatures.procedures;

import net.minecraft.world.entity.Entity;

import solmeno.supernaturalcreatures.network.SupernaturalCreaturesModVariables;

public class Display3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity
				.getCapability(SupernaturalCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SupernaturalCreaturesModVariables.PlayerVariables())).thirstvalue >= 7200;
	}
}
