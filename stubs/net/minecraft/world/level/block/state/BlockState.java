// Stand-in
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, ImmutableMap<Property<?>, Comparable<?>> m_61148_) {
	public boolean m_60795_() {
		return m_60734_ == Blocks.f_50016_;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A missing property gives null here; Minecraft throws.
		return (T) m_61148_.get(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(m_61148_);
		// Unknown properties are added here; Minecraft throws.
		changed.put(property, value);
		return new BlockState(m_60734_, ImmutableMap.copyOf(changed));
	}
}
