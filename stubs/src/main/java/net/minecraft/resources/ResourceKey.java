// Minecraft stand-in.
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
/**
 * Keeps only the location, so keys from different registries can be equal, unlike Minecraft.
 */
public record ResourceKey<T>(ResourceLocation location) {
	private static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registry + "/" + location, key -> new ResourceKey<>(location));
	}
	public String toString() { return location.toString(); }
}
