/*
 * Checks the werewolf mobs: at night each human form turns into its werewolf at the same spot, by
 * day each turns back, with small flame particles left where the black one stood, day time 12542
 * still counts as day, and the werewolf returns the mod's ambient, hurt and death sounds.
 */
package solmeno.supernaturalcreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

import solmeno.supernaturalcreatures.entity.BlackWerewolfEntity;
import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModEntities;

class WerewolfTest extends Console {
	@Test
	void humanFormsTurnAtNightAndBackByDay() {
		String night = run("time set 13000", "summon supernatural_creatures:blond_werewolf_human 0 64 0", "summon supernatural_creatures:bronze_werewolf_human 4 64 0", "summon supernatural_creatures:black_werewolf_human 8 64 0", "tick", "list");
		assertFalse(night.contains("_human at"), night);
		for (String werewolf : new String[]{"blond_werewolf at 0.0", "bronze_werewolf at 4.0", "black_werewolf at 8.0"})
			assertTrue(night.contains(werewolf), night);
		// The list shows "visual only" three times, once per transformation.
		assertEquals(3, night.split("visual only").length - 1, night);
		String day = run("time set 25000", "tick", "list");
		for (String human : new String[]{"blond_werewolf_human at 0.0", "bronze_werewolf_human at 4.0", "black_werewolf_human at 8.0"})
			assertTrue(day.contains(human), day);
		assertFalse(day.contains("werewolf at"), day);
		assertTrue(day.contains("15 minecraft:small_flame at 8.0 64.0 0.0"), day);
		// One more tick by day brings no werewolf back.
		assertFalse(run("tick", "list").contains("werewolf at"));
	}

	@Test
	void humanFormStaysHumanAtExactly12542() {
		// Setting 12541 then one tick reaches 12542, where the human form stays.
		String list = run("time set 12541", "summon supernatural_creatures:blond_werewolf_human 0 64 0", "tick", "list");
		assertTrue(list.contains("Day time 12542") && list.contains("blond_werewolf_human at"), list);
	}

	@Test
	void werewolvesMakeTheModsSounds() {
		BlackWerewolfEntity werewolf = SupernaturalCreaturesModEntities.BLACK_WEREWOLF.get().m_20615_(Main.level);
		assertEquals("supernatural_creatures:werewolfambient", werewolf.m_7515_().getRegistryName().toString());
		assertEquals("supernatural_creatures:werewolfhurt", werewolf.m_7975_(null).getRegistryName().toString());
		assertEquals("supernatural_creatures:werewolfdeath", werewolf.m_5592_().getRegistryName().toString());
	}
}
