// Stand-in for the game, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) { m_7021_(EnumSet.of(Flag.JUMP)); }
	public boolean m_8036_() { return false; } // the stand-in level holds no water
}
