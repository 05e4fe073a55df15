// Stand-in for Forge 40: the event that asks for a registry's entries.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T>(IForgeRegistry<T> registry) {
	}
}
