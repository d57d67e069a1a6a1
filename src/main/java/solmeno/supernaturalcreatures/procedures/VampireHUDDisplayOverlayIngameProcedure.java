package solmeno.supernaturalcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

import solmeno.supernaturalcreatures.network.SupernaturalCreaturesModVariables;

public class VampireHUDDisplayOverlayIngameProcedure {
	/**
	 * True only for a Player whose capability says isvampire; a player without the capability
	 * falls back to a new PlayerVariables, whose isvampire is false.
	 */
	public static boolean execute(Entity entity) {
		return entity instanceof Player && entity.getCapability(SupernaturalCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SupernaturalCreaturesModVariables.PlayerVariables()).isvampire;
	}
}
