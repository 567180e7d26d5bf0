// Stand-in for Forge for Minecraft 1.12.2, the host: not Forge's code (see README).
package net.minecraftforge.client.event;

public class ModelRegistryEvent
{
}
