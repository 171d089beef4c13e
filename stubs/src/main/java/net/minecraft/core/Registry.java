// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135785_(null, new ResourceLocation("dimension"));
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	private final Map<ResourceLocation, T> entries = new HashMap<>();
	/**
	 * Returns nothing here, while Minecraft's register returns the value.
	 */
	public static <V, T extends V> void m_122965_(Registry<V> registry, ResourceLocation id, T value) { registry.entries.put(id, value); }
	public T m_7745_(ResourceLocation id) { return entries.get(id); }
}
