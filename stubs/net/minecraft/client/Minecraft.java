// Stand-in for the game, not the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public ServerPlayer f_91074_;
	public Screen f_91080_;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	private final Window window = new Window();
	public static Minecraft m_91087_() { return instance; }
	public Window m_91268_() { return window; }
	/**
	 * Null only clears the screen here; the game may substitute a title or death screen.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null && screen != f_91080_)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}
}
