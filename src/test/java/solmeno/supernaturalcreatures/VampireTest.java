/*
 * Checks the mod's vampire mobs: by day under open sky they get weakness and burn, unless a block
 * above shelters them; at night they gain speed and jump boost; in the End they neither burn nor
 * get effects; the villager vampire targets villagers and non-vampire players; and the cure turns
 * it into a villager in the same place.
 */
package solmeno.supernaturalcreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;

class VampireTest extends Console {
	@Test
	void vampiresBurnByDayUnderOpenSkyAndGrowStrongAtNight() {
		// The last vampire, #4, has stone two blocks above its feet at 40 66 10, so it is the
		// sheltered one.
		String day = run("time set 25000", "summon supernatural_creatures:male_vampire 10 64 10", "summon supernatural_creatures:female_vampire 20 64 10", "summon supernatural_creatures:villager_vampire 30 64 10", "summon supernatural_creatures:male_vampire 40 64 10", "setblock 40 66 10 minecraft:stone", "tick", "list");
		// Splitting on the burn pattern gives one more piece than there are matches, so this
		// checks that exactly three vampires burn.
		assertEquals(3, day.split("effects \\[weakness 0 for 60\\] fire 100").length - 1, day);
		assertTrue(day.matches("(?s).*#4 [^\n]* effects \\[\\] fire 0 .*"), day);
		assertTrue(day.contains("RestrictSunGoal"), day);
		String night = run("time set 13000", "tick", "list");
		assertTrue(night.matches("(?s).*#4 [^\n]* effects \\[speed 0 for 60, jump_boost 2 for 60\\] fire 0 .*"), night);
	}

	@Test
	void vampiresDoNotBurnInTheEnd() {
		ServerLevel end = new ServerLevel(Level.f_46430_);
		LivingEntity vampire = SupernaturalCreaturesModEntities.FEMALE_VAMPIRE.get().m_20615_(end);
		end.m_7967_(vampire);
		end.m_8793_();
		assertEquals(0, vampire.m_20094_());
		assertTrue(vampire.m_21220_().isEmpty());
	}

	@Test
	void villagerVampireTargetsVillagersAndPlayersWhoAreNoVampires() {
		// #2 is the villager, summoned after the player and the vampire.
		assertTrue(run("summon supernatural_creatures:villager_vampire 100 64 100", "summon minecraft:villager 103 64 100", "tick 100", "list").contains("target #2"));
		assertTrue(run("summon supernatural_creatures:villager_vampire 3 64 3", "tick 100", "list").contains("target #0"));
		String list = run("give supernatural_creatures:vampire_creation_potion", "use", "tick 2", "list");
		assertTrue(list.contains("#3 supernatural_creatures:villager_vampire") && !list.contains("target #0"), list);
	}

	@Test
	void cureTurnsTheVillagerVampireIntoAVillager() {
		String wrong = run("summon supernatural_creatures:villager_vampire 5 64 5", "give minecraft:diamond", "interact 1", "list");
		// A diamond is no cure: mob and item stay as they were.
		assertTrue(wrong.contains("main hand 1 minecraft:diamond") && wrong.contains("#1 supernatural_creatures:villager_vampire"), wrong);
		String cured = run("give supernatural_creatures:cure_for_vampirism", "interact 1", "list");
		assertTrue(cured.contains("#1 minecraft:villager at 5.0 64.0 5.0") && cured.contains("main hand empty") && !cured.contains("villager_vampire"), cured);
	}
}
