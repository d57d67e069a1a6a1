/*
 * Checks the mod's entities, items and procedures end to end through console commands on a fresh
 * world. Each test sends commands through run and inspects the text that render or list returns.
 */
package solmeno.supernaturalcreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreaturesTest extends Console {
	@Test
	void allFifteenSpawnWanderAndRenderWithTheirTextures() {
		// Summons every registered entity type in the supernatural_creatures namespace at 0 64 0;
		// the counts below expect fifteen such types.
		ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("supernatural_creatures")).forEach(t -> run("summon " + t.getRegistryName() + " 0 64 0"));
		String render = run("time set 13000", "render");
		// Splitting on a marker gives one more piece than there are matches, so length - 1 counts
		// them; for example 15 bodies give 16 pieces.
		assertEquals(15, render.split("\n  body supernatural_creatures:textures/").length - 1, render);
		assertEquals(11, render.split("layer eyes supernatural_creatures:textures/").length - 1, render);
		assertEquals(7, render.split("layer armor").length - 1, render);
		assertFalse(render.contains("MISSING"), render);
		assertTrue(run("tick 40", "list").contains("RandomStrollGoal"));
	}

	@Test
	void ghostBodyHidesInDaylightUnderOpenSky() {
		run("summon supernatural_creatures:ghost 0 64 0");
		// 25000 % 24000 is 1000, below 12542, so the body is hidden under open sky; 13000 is above
		// the cut and shows it; at 1000 the stone at y 70 makes it render again.
		assertTrue(run("time set 25000", "render").contains("body hidden"));
		assertTrue(run("time set 13000", "render").contains("body supernatural_creatures:textures/ghost.png"));
		assertTrue(run("time set 1000", "setblock 0 70 0 minecraft:stone", "render").contains("body supernatural_creatures:textures/ghost.png"));
	}

	@Test
	void productsGiveTheirEffectAndAreUsedUp() {
		String list = run("give supernatural_creatures:werewolf_power_potion", "use", "give supernatural_creatures:mermaid_power_potion", "use", "give supernatural_creatures:ghost_essence", "use", "list");
		// The expected 3600 and level 0 are the values GhostEssenceItem passes to
		// MobEffectInstance, and "main hand empty" shows each drink was used up.
		assertTrue(list.contains("effects [strength 0 for 3600, water_breathing 0 for 3600, invisibility 0 for 3600] fire 0 main hand empty"), list);
	}

	@Test
	void familyEggsSpawnOnlyTheirOwnFamily() {
		run("give supernatural_creatures:werewolf_spawn_egg 20");
		for (int i = 0; i < 20; i++)
			run("useon 0 63 0");
		run("give supernatural_creatures:vampire_spawn_egg 20");
		for (int i = 0; i < 20; i++)
			run("useon 9 63 0");
		String list = run("list");
		assertEquals(20, list.split("_werewolf_human at 0.5 64.0 0.5").length - 1, list);
		// The regex also matches female_vampire, since that name contains male_vampire, so all
		// three vampire types are counted.
		assertEquals(20, list.split("(male_vampire|villager_vampire) at 9.5 64.0 0.5").length - 1, list);
		assertTrue(list.contains("main hand empty"), list);
	}

	@Test
	void perTypeEggSpawnsItsType() {
		// A single use on block 0 63 0 should list the ghost as the first entry, at the centre of
		// the block above.
		assertTrue(run("give supernatural_creatures:ghost_spawn_egg", "useon 0 63 0", "list").contains("#1 supernatural_creatures:ghost at 0.5 64.0 0.5"));
	}
}
