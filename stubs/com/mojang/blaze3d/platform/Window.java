// Stand-in for the game, not the game.
package com.mojang.blaze3d.platform;

public class Window {
	public int m_85445_() { return 854; }
	public int m_85446_() { return 480; }
}
