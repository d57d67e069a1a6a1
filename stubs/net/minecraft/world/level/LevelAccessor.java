// Stand-in for the game, not the game.
package net.minecraft.world.level;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.Entity;

public interface LevelAccessor {
	long m_8044_();
	boolean m_46861_(BlockPos pos);
	boolean m_7967_(Entity entity);
	DifficultyInstance m_6436_(BlockPos pos);
	Random m_5822_();
	boolean m_5776_();
}
