// Stand-in for the game, not the game.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) { super(level); }
	public void m_8119_() {
		super.m_8119_();
		if (f_36096_ != null && !f_36096_.m_6875_(this))
			m_6915_();
	}
	public void m_6915_() {
		super.m_6915_();
		// Closes the client screen; the game sends a packet.
		Minecraft.m_91087_().m_91152_(null);
	}
}
