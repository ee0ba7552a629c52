// Forge stand-in.
package net.minecraftforge.event;

import java.lang.reflect.*;

import net.minecraft.core.*;
import net.minecraftforge.eventbus.api.*;

public class RegistryEvent {
	/**
	 * A record here; Forge's Register is a generic event class.
	 */
	public record Register<T>(Registry<T> getRegistry) implements IGenericEvent<T> {
		public Type getGenericType() {
			return getRegistry.type;
		}
	}
}
