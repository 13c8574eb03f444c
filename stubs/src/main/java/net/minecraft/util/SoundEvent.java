// Stand-in for Minecraft's SoundEvent, with the vanilla sounds the mod names.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();
	static {
		// Only two sounds here; Minecraft registers every vanilla sound.
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent());
	}
}
