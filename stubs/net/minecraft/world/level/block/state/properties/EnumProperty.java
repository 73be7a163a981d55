// Stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final Collection<T> values;

	protected EnumProperty(String name, Collection<T> values) {
		super(name);
		this.values = values;
	}

	public static <T extends Enum<T>> EnumProperty<T> m_61587_(String name, Class<T> clazz) {
		return new EnumProperty<>(name, Arrays.asList(clazz.getEnumConstants()));
	}

	public Collection<T> m_6908_() {
		return values;
	}

	public Optional<T> m_6215_(String value) {
		// Matches enum names ignoring case; Minecraft matches serialized names exactly.
		return values.stream().filter(candidate -> candidate.name().equalsIgnoreCase(value)).findFirst();
	}
}
