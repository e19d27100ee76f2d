// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_) {
	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Map.of();
	}

	public <T> T m_61143_(Property<T> property) {
		throw new IllegalArgumentException(property.m_61708_());
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		throw new IllegalArgumentException(property.m_61708_());
	}
}
