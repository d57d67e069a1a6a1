// Stand-in for the game, not the game.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	private boolean visualOnly;
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) { super(type, level); }
	public void m_20874_(boolean visualOnly) { this.visualOnly = visualOnly; }
	/**
	 * Only expires; the game's bolt also burns and strikes.
	 */
	public void m_6075_() {
		super.m_6075_();
		if (f_19797_ > 8)
			m_146870_();
	}
	public String toString() { return visualOnly ? "visual only" : "striking"; }
}
