// Stand-in for Forge 1.16 (not Forge's code): posted on the mod bus, on the client, after the registries are filled.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
