// Stand-in for the game, not the game.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(null, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46430_ = ResourceKey.m_135785_(null, new ResourceLocation("the_end"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;
	protected final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private long dayTime;
	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return f_46443_; }
	public long m_8044_() { return dayTime; }
	public void m_8615_(long time) { dayTime = time; }
	public boolean m_46461_() {
		// The span in which the game's sky darkness stays under 4, in clear weather.
		long time = m_8044_() % 24000;
		return time < 12541 || time >= 23460;
	}
	public Random m_5822_() { return f_46441_; }
	/**
	 * Flags are ignored and true always returned; the game's Level acts on flags and can refuse.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}
	public BlockState m_8055_(BlockPos pos) { return blocks.get(pos); }
	public boolean m_46861_(BlockPos pos) { return blocks.keySet().stream().noneMatch(b -> b.m_123341_() == pos.m_123341_() && b.m_123343_() == pos.m_123343_() && b.m_123342_() > pos.m_123342_()); }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		for (Entity e : entities)
			if (e instanceof Player p && !p.m_146910_() && (distance < 0 || e.m_20280_(entity) < distance * distance) && (nearest == null || e.m_20280_(entity) < nearest.m_20280_(entity)))
				nearest = p;
		return nearest;
	}
}
