// Stand-in for the game, not the game.
package net.minecraft.world.entity.npc;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class Villager extends PathfinderMob {
	public Villager(EntityType<? extends Villager> type, Level level) { super(type, level); }
	protected void m_8099_() { f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6)); }
	public Packet<?> m_5654_() { return null; }
}
