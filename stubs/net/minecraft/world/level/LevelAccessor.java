// Stand-in.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public float temperature;
	public boolean raining;

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * In this stub the flags are ignored and true is always returned. Minecraft's Level uses flags
	 * to drive block updates and client notification.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}

	public boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_(); y <= 320; y++)
			if (!m_46859_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())))
				return false;
		return true;
	}

	public LevelAccessor m_6106_() {
		return this;
	}

	public boolean m_6533_() {
		return raining;
	}

	public LevelAccessor m_204166_(BlockPos pos) {
		return this;
	}

	public LevelAccessor m_203334_() {
		return this;
	}

	public float m_47554_() {
		return temperature;
	}
}
