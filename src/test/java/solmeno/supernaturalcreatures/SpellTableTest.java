/*
 * Checks the spell table through console commands: using the placed block opens its screen, which
 * must draw its texture, arrow, Create button and title with no missing texture, and Escape hands
 * slot items back to the inventory. Create turns one ingredient and one diamond into its product,
 * but needs both and an empty product slot.
 */
package solmeno.supernaturalcreatures;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SpellTableTest extends Console {
	private static String open() {
		return run("setblock 2 64 0 supernatural_creatures:spell_table", "useon 2 64 0");
	}

	@Test
	void tableOpensItsScreenAndEscapeGivesTheItemsBack() {
		assertTrue(open().endsWith("screen SpellTableGUIScreen\n"));
		String screen = run("screen");
		for (String drawn : new String[]{"spell_table_gui.png 339 157 176 166", "strzalka.png", "button \"Create\"", "text \"Spell Table\""})
			assertTrue(screen.contains(drawn), screen);
		assertFalse(screen.contains("MISSING"), screen);
		assertTrue(run("slot 0 supernatural_creatures:ghost_spirit", "key 256").endsWith("Screen closed; inventory [1 supernatural_creatures:ghost_spirit]\n"));
	}

	@Test
	void createMakesEachIngredientsProductOnceThroughTheButton() {
		open();
		String[][] recipes = {{"ghost_spirit", "ghost_essence"}, {"mermaid_scales", "mermaid_power_potion"}, {"werewolf_claw", "werewolf_power_potion"}, {"vampire_fangs", "vampire_creation_potion"}};
		for (String[] recipe : recipes) {
			run("slot 0 supernatural_creatures:" + recipe[0] + " 2", "slot 1 minecraft:diamond 2");
			String made = "slot 0: 1 supernatural_creatures:" + recipe[0] + "\nslot 1: 1 minecraft:diamond\nslot 2: 1 supernatural_creatures:" + recipe[1] + "\n";
			// Stacks of two would allow a second craft, so the unchanged second result shows that
			// the full product slot blocks it.
			assertEquals(made, run("click Create"));
			assertEquals(made, run("click Create"));
			run("slot 2");
		}
	}

	@Test
	void createNeedsADiamondAnIngredientAndAnEmptyProductSlot() {
		open();
		run("slot 0 supernatural_creatures:werewolf_claw");
		assertEquals("slot 0: 1 supernatural_creatures:werewolf_claw\nslot 1: empty\nslot 2: empty\n", run("click Create"));
		run("slot 1 minecraft:diamond", "slot 0 minecraft:stone");
		assertEquals("slot 0: 1 minecraft:stone\nslot 1: 1 minecraft:diamond\nslot 2: empty\n", run("click Create"));
		// The product slot rejects items put into it directly.
		assertEquals("Slot 2 takes no minecraft:diamond\n", run("slot 2 minecraft:diamond"));
	}
}
