// Stand-in.
package net.minecraft.world.level.block;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class Block {
	private final BlockState state = new BlockState(this);

	/**
	 * The properties are ignored in this stub, unlike Minecraft's Block, which keeps them.
	 */
	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return state;
	}

	public Block m_49965_() {
		return this;
	}

	public Property<?> m_61081_(String name) {
		return null;
	}

	public void m_7455_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}

	public static class Properties {
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60977_() {
			return this;
		}
	}
}
