// Stand-in for Forge for Minecraft 1.12.2, the host: not Forge's code (see README).
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** Keeps entries by registry name; refuses an entry with no name or a name already taken. */
public class IForgeRegistry<T extends IForgeRegistryEntry.Impl<T>>
{
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<ResourceLocation, T>();

	@SuppressWarnings("unchecked")
	public void registerAll(T... values)
	{
		for (T value : values)
		{
			ResourceLocation name = value.getRegistryName();
			// One object under two names passes here; Forge refuses it.
			if (name == null || entries.containsKey(name))
			{
				throw new IllegalArgumentException("cannot register " + value + " under the name " + name);
			}
			entries.put(name, value);
		}
	}

	public T getValue(ResourceLocation name)
	{
		return entries.get(name);
	}

	public Collection<T> getValuesCollection()
	{
		return entries.values();
	}
}
