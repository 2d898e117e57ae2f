// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class ForgeRegistryEntry<V> {
	ResourceLocation registryName;
	/**
	 * Overwrites an existing name, where Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation(ModLoader.modId, name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
