package solmeno.supernaturalcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import solmeno.supernaturalcreatures.network.SupernaturalCreaturesModVariables;

public class VampireAttackPlayerConditionProcedure {
	/**
	 * Returns true unless the player from entity.f_19853_.m_45930_(entity, -1) is a vampire. No
	 * player, or a player without the capability, gives true, and a null entity gives false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		Player player = entity.f_19853_.m_45930_(entity, -1);
		return player == null || !player.getCapability(SupernaturalCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SupernaturalCreaturesModVariables.PlayerVariables()).isvampire;
	}
}
