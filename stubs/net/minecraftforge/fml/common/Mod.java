// Stand-in for Forge for Minecraft 1.12.2, the host: not Forge's code (see README).
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String modid();

	String name();

	String version();

	/**
	 * Forge's version also names sides and a mod id.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventBusSubscriber
	{
	}
}
