/*
 * Client screen for the spell table container. It copies the menu's world, block position and
 * player at construction, then draws a fixed 176 by 166 panel with an arrow and three icons at set
 * offsets. It adds one "Create" button, which sends a SpellTableGUIButtonMessage with button id 0
 * and the stored position to the server and also runs the same action locally. Opening the screen
 * passes true to m_90926_ on the client's f_91068_, and closing it passes false.
 */
package solmeno.supernaturalcreatures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import solmeno.supernaturalcreatures.SupernaturalCreaturesMod;
import solmeno.supernaturalcreatures.network.SpellTableGUIButtonMessage;
import solmeno.supernaturalcreatures.world.inventory.SpellTableGUIMenu;

public class SpellTableGUIScreen extends AbstractContainerScreen<SpellTableGUIMenu> {
	/**
	 * A static map shared with SpellTableGUIMenu, so every open screen sees the same instance.
	 */
	private final static HashMap<String, Object> guistate = SpellTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SpellTableGUIScreen(SpellTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw uses these values both as the drawn size and as the texture size, so
		// the panel image maps one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("supernatural_creatures:textures/spell_table_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Offsets in this method are relative to f_97735_ and f_97736_; for example, the 24 by 24
		// arrow sits at +92, +35 and the 16 by 16 icons sit at +61, +130 and +24.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/strzalka.png"));
		this.m_93133_(ms, this.f_97735_ + 92, this.f_97736_ + 35, 0, 0, 24, 24, 24, 24);
		RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/diamondicon.png"));
		this.m_93133_(ms, this.f_97735_ + 61, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/potionicon.png"));
		this.m_93133_(ms, this.f_97735_ + 130, this.f_97736_ + 21, 0, 0, 16, 16, 16, 16);
                RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/supernaturalitemicon.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 20, 0, 0, 16, 16, 16, 16);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the method calls m_6915_ on the client player and returns
		// true, so the superclass never receives that key, while every other key falls through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is the fixed text "Spell Table" at (58, 7), not the Component passed to the
		// constructor.
		this.f_96547_.m_92883_(poseStack, "Spell Table", 58, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Reverses the true passed in m_7856_ when the screen opens.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at +56, +61 from the corner and measures 61 by 20.
		this.m_142416_(new Button(this.f_97735_ + 56, this.f_97736_ + 61, 61, 20, new TextComponent("Create"), e -> {
			// The message is sent to the server and the same action is also run locally with
			// identical arguments, so both sides handle button id 0.
			SupernaturalCreaturesMod.PACKET_HANDLER.sendToServer(new SpellTableGUIButtonMessage(0, x, y, z));
			SpellTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
