// Stand-in for the game, not the game.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	private final Component message;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.message = message;
	}
	public Component m_6035_() { return message; }
	/**
	 * Records the label and bounds as text instead of drawing the widget.
	 */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { poseStack.drawn.add("button \"" + message.getString() + "\" at " + f_93620_ + " " + f_93621_ + " " + f_93618_ + " " + f_93619_); }
}
