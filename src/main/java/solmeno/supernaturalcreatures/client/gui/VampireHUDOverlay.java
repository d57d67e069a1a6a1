/*
 * Draws a ten-slot blood bar on the in-game overlay for the client player. On the pre-render event
 * for the ALL element, it sets render state, then checks VampireHUDDisplayOverlayIngameProcedure;
 * if that returns true, it draws ten gray 16 by 16 icons in a row and a red icon over each slot
 * whose DisplayN procedure returns true. Display1 owns the rightmost slot and Display10 the
 * leftmost. The color and m_69458_ state are set back at the end whether or not the bar was drawn.
 */
package solmeno.supernaturalcreatures.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import solmeno.supernaturalcreatures.procedures.Display10Procedure;
import solmeno.supernaturalcreatures.procedures.Display1Procedure;
import solmeno.supernaturalcreatures.procedures.Display2Procedure;
import solmeno.supernaturalcreatures.procedures.Display3Procedure;
import solmeno.supernaturalcreatures.procedures.Display4Procedure;
import solmeno.supernaturalcreatures.procedures.Display5Procedure;
import solmeno.supernaturalcreatures.procedures.Display6Procedure;
import solmeno.supernaturalcreatures.procedures.Display7Procedure;
import solmeno.supernaturalcreatures.procedures.Display8Procedure;
import solmeno.supernaturalcreatures.procedures.Display9Procedure;
import solmeno.supernaturalcreatures.procedures.VampireHUDDisplayOverlayIngameProcedure;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class VampireHUDOverlay {
	// HIGHEST priority makes this handler run before lower-priority handlers of the same event.
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Events for every other element type are ignored, so the bar is drawn at most once per
		// event cycle.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// Slots are placed from the window center: with w 854 and h 480, posX is 427 and posY
			// 240, so the row covers x 433 to 520 and y 311 to 326.
			int posX = w / 2;
			int posY = h / 2;
			Player entity = Minecraft.m_91087_().f_91074_;
			// These state calls run even when the bar is hidden; m_69458_ is given false here and
			// true after drawing.
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The whole bar depends on this single check; when it returns false, nothing is drawn,
			// but the closing state calls still run.
			if (VampireHUDDisplayOverlayIngameProcedure.execute(entity)) {
				// The gray slots sit at x offsets 6, 14, 22 and so on up to 78, eight apart, so
				// each 16-wide icon overlaps half of its neighbour. They are drawn out of order,
				// and the later icon is on top where two overlap, but each slot is drawn exactly
				// once. The texture is bound again before every draw, even though it is the same
				// one.
				RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodgray.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 78, posY + 71, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodgray.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 70, posY + 71, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodgray.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 62, posY + 71, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodgray.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 46, posY + 71, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodgray.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 54, posY + 71, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodgray.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 38, posY + 71, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodgray.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 30, posY + 71, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodgray.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 22, posY + 71, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodgray.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 6, posY + 71, 0, 0, 16, 16, 16, 16);
				RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodgray.png"));
				Gui.m_93133_(event.getMatrixStack(), posX + 14, posY + 71, 0, 0, 16, 16, 16, 16);
				// Red icons are drawn after all the gray ones so they cover them. For example, if
				// only Display1 to Display3 return true, the slots at +62, +70 and +78 turn red
				// and the seven to their left stay gray.
				if (Display10Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodred.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 6, posY + 71, 0, 0, 16, 16, 16, 16);
				}
				// The checks run from Display10 down to Display1, which is left to right on
				// screen, so where two red icons overlap, the right one is drawn on top.
				if (Display9Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodred.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 14, posY + 71, 0, 0, 16, 16, 16, 16);
				}
				if (Display8Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodred.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 22, posY + 71, 0, 0, 16, 16, 16, 16);
				}
				if (Display7Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodred.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 30, posY + 71, 0, 0, 16, 16, 16, 16);
				}
				if (Display6Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodred.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 38, posY + 71, 0, 0, 16, 16, 16, 16);
				}
				if (Display5Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodred.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 46, posY + 71, 0, 0, 16, 16, 16, 16);
				}
				if (Display4Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodred.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 54, posY + 71, 0, 0, 16, 16, 16, 16);
				}
				if (Display3Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodred.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 62, posY + 71, 0, 0, 16, 16, 16, 16);
				}
				if (Display2Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodred.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 70, posY + 71, 0, 0, 16, 16, 16, 16);
				}
				if (Display1Procedure.execute(entity)) {
					RenderSystem.m_157456_(0, new ResourceLocation("supernatural_creatures:textures/bloodred.png"));
					Gui.m_93133_(event.getMatrixStack(), posX + 78, posY + 71, 0, 0, 16, 16, 16, 16);
				}
			}
			// Sets m_69458_ back to true and resets the color to 1, 1, 1, 1, so later overlay
			// drawing starts from these values.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
