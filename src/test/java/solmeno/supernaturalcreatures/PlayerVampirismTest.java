/*
 * Follows a player's vampirism through console commands and the mod's player capability: the
 * creation potion gives 36000 thirst, ticks drain it, bottles of blood refill it, the cure ends
 * vampirism, and the HUD's red drops track thirst.
 */
package solmeno.supernaturalcreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

import solmeno.supernaturalcreatures.network.SupernaturalCreaturesModVariables;

class PlayerVampirismTest extends Console {
	private static SupernaturalCreaturesModVariables.PlayerVariables variables() {
		return Main.player.getCapability(SupernaturalCreaturesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static long redDrops() {
		return run("hud").lines().filter(l -> l.contains("bloodred.png")).count();
	}

	@Test
	void potionMakesAVampireWhoseThirstDrainsAndBloodRefills() {
		assertEquals("HUD drew 0 quads\n", run("hud"));
		run("give supernatural_creatures:vampire_creation_potion", "use");
		assertEquals(36000, variables().thirstvalue);
		assertEquals(10, redDrops());
		run("tick 3601");
		// Thirst falls by one per tick: 36000 - 3601 = 32399, one drop fewer.
		assertEquals(32399, variables().thirstvalue);
		assertEquals(9, redDrops());
		run("give supernatural_creatures:bottle_of_blood", "use");
		assertEquals(35999, variables().thirstvalue);
		assertEquals(10, redDrops());
		run("give supernatural_creatures:bottle_of_blood", "use");
		// The first bottle added 3600 (32399 to 35999); this one adds only one, as thirst is
		// capped at 36000.
		assertEquals(36000, variables().thirstvalue);
		assertTrue(run("give supernatural_creatures:cure_for_vampirism", "use").endsWith("main hand empty\n"));
		assertFalse(variables().isvampire);
		assertEquals("HUD drew 0 quads\n", run("hud"));
	}

	@Test
	void thirstDrainsOnlyForVampiresAndStopsAtZero() {
		variables().thirstvalue = 5;
		run("tick 10");
		assertEquals(5, variables().thirstvalue);
		variables().isvampire = true;
		run("tick 10");
		// Ten ticks would overshoot by five, but thirst stops at 0, showing no drops.
		assertEquals(0, variables().thirstvalue);
		assertEquals(0, redDrops());
	}

	@Test
	void redDropsCountThirstLevels() {
		variables().isvampire = true;
		variables().thirstvalue = 7200;
		// Thirst 7200 is the boundary between three drops and two.
		assertEquals(3, redDrops());
		variables().thirstvalue = 7199;
		assertEquals(2, redDrops());
	}
}
