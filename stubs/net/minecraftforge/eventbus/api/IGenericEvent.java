// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;

public interface IGenericEvent<T> {
	Type getGenericType();
}
