package solmeno.supernaturalcreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CreaturesTest extends Console {
	@Test
	void allFifteenSpawnWanderAndRenderWithTheirTextures() {
		ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("supernatural_creatures")).forEach(t -> run("summon " + t.getRegistryName() + " 0 64 0"));
		String render = run("time set 13000", "render");
		assertEquals(15, render.split("\n  body supernatural_creatures:textures/").length - 1, render);
		assertEquals(11, render.split("layer eyes supernatural_creatures:textures/").length - 1, render);
		assertEquals(7, render.split("layer armor").length - 1, render);
		assertFalse(render.contains("MISSING"), render);
		assertTrue(run("tick 40", "list").contains("RandomStrollGoal"));
	}

	@Test
	void ghostBodyHidesInDaylightUnderOpenSky() {
		run("summon supernatural_creatures:ghost 0 64 0");
		assertTrue(run("time set 1000", "render").contains("body hidden"));
		assertTrue(run("time set 13000", "render").contains("body supernatural_creatures:textures/ghost.png"));
		assertTrue(run("time set 1000", "setblock 0 70 0 minecraft:stone", "render").contains("body supernatural_creatures:textures/ghost.png"));
	}
}
