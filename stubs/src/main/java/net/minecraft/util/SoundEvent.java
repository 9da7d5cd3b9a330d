// Stand-in for Minecraft 1.16 (not the game's code): a sound, as its registry holds it.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
