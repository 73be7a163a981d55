// Stand-in
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

/**
 * Exposes only the registry, without Forge's register helper methods.
 */
public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) implements Event {
}
