// Stand-in for the game, not the game.
package net.minecraftforge.network;

import net.minecraft.world.entity.Entity;

public class PlayMessages {
	public static class SpawnEntity {
		public final Entity entity;
		public SpawnEntity(Entity entity) { this.entity = entity; }
	}
}
