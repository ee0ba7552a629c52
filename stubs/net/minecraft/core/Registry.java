// Game stand-in.
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.level.biome.*;
import net.minecraftforge.registries.*;

// With Forge's register and getValue.
public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	public final Class<?> type;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(Class<?> type) {
		this.type = type;
	}

	/**
	 * A repeated registry name silently replaces the earlier entry here, while Forge's registry
	 * rejects a name registered twice.
	 */
	public void register(T value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public T getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.keySet().stream().filter(key -> entries.get(key) == value).findFirst().orElse(null);
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.location());
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		return new Holder<>(Objects.requireNonNull(m_6246_(key)));
	}
}
