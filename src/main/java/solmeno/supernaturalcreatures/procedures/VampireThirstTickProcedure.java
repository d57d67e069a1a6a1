/*
 * Each player tick on the server, lowers a vampire's thirstvalue by one and sends the new value to
 * that player.
 */
package solmeno.supernaturalcreatures.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import solmeno.supernaturalcreatures.network.SupernaturalCreaturesModVariables;

@Mod.EventBusSubscriber
public class VampireThirstTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires the player tick event in both phases, so checking for END makes each tick
		// count once.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player);
	}

	public static void execute(Entity entity) {
		if (entity == null || entity.f_19853_.m_5776_())
			return;
		entity.getCapability(SupernaturalCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The check stops at 0, so thirst never goes negative; from 36000 it takes 36000 ticks
			// to empty. The sync runs only when the value changes, which is every tick for a
			// thirsty vampire.
			if (capability.isvampire && capability.thirstvalue > 0) {
				capability.thirstvalue = capability.thirstvalue - 1;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
