// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> {
	public final Class<?> type;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	IForgeRegistry(Class<?> type) { this.type = type; }
	public void register(V value) { ResourceLocation name = value.getRegistryName(); if (name == null || entries.putIfAbsent(name, value) != null) throw new IllegalStateException("Bad name " + name); }
	public void registerAll(V... values) { for (V value : values) register(value); }
}
