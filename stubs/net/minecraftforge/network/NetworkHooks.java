// Stand-in for the game, not the game.
package net.minecraftforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	/**
	 * Gives null here, where Forge builds a spawn packet for the entity.
	 */
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return null; }
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		player.m_6915_();
		AbstractContainerMenu menu = containerSupplier.m_7208_(1, player.m_150109_(), player);
		player.f_36096_ = menu;
		MenuScreens.m_96201_(menu.m_6772_(), Minecraft.m_91087_(), menu.f_38840_, containerSupplier.m_5446_());
	}
}
