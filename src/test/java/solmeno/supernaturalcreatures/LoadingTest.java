/*
 * Checks what the mod adds at load time: the summary that counts its registered entries by kind,
 * the creative tab's icon and contents, the eating animation of mermaid scales, and the console's
 * reply to an unknown command and an unknown id.
 */
package solmeno.supernaturalcreatures;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.main.Main;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

import solmeno.supernaturalcreatures.init.SupernaturalCreaturesModItems;

class LoadingTest extends Console {
	@Test
	void modRegistersWhatItDeclares() throws Exception {
		// The last loaded line counts the mod's entries per kind, with kinds in alphabetical
		// order, so adding or removing any entry changes this string.
		assertEquals("loaded supernatural_creatures: {block=1, creative tab=1, entity renderer=15, entity type=15, item=28, layer definition=4, menu=1, network message=2, sound=3}", Main.load().get(Main.load().size() - 1));
	}

	@Test
	void tabHoldsTheItemsThatNameIt() {
		String tab = run("tab");
		assertTrue(tab.startsWith("Tab tabsupernatural_creatures icon 1 supernatural_creatures:werewolf_claw:"), tab);
		assertTrue(tab.contains("spell_table ") && tab.contains("vampire_spawn_egg") && tab.contains("mermaid_scales"), tab);
		assertFalse(tab.contains("male_vampire_spawn_egg") || tab.contains("werewolf_human_spawn_egg"), tab);
	}

	@Test
	void mermaidScalesAreEaten() {
		Item scales = SupernaturalCreaturesModItems.MERMAID_SCALES.get();
		assertEquals(UseAnim.EAT, scales.m_6164_(new ItemStack(scales)));
	}

	@Test
	void badInputSaysSo() {
		assertEquals("Unknown command: fly\nUnknown id: minecraft:dragon\n", run("fly", "summon minecraft:dragon 0 0 0"));
	}
}
