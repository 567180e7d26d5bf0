// Stand-in for Forge for Minecraft 1.12.2, the host: not Forge's code (see README).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.StandInGame;

public interface IForgeRegistryEntry<V>
{
	public abstract class Impl<T> implements IForgeRegistryEntry<T>
	{
		private ResourceLocation registryName;

		/** A name with no "domain:" takes the id of the mod being loaded. */
		public final T setRegistryName(String name)
		{
			return setRegistryName(name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(StandInGame.activeModId, name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name)
		{
			// A second name replaces the first here; Forge throws once one is set.
			this.registryName = name;
			return (T) this;
		}

		public final ResourceLocation getRegistryName()
		{
			return registryName;
		}
	}
}
