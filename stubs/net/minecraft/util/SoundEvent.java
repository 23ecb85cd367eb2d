// Stand-in for Minecraft's SoundEvent. The stand-in host plays no sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped, though Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation nameIn) {
	}
}
