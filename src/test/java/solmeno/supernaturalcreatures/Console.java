/*
 * Test base class that loads and starts a fresh world before each test, and runs console commands,
 * joining each command's output in order.
 */
package solmeno.supernaturalcreatures;

import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeEach;

public abstract class Console {
	@BeforeEach
	void newWorld() throws Exception {
		Main.load();
		Main.newWorld();
	}

	protected static String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(Main.run(command));
		return out.toString();
	}
}
