// Stand-in for Minecraft's Biome: the biome registry and each biome's spawn list.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		// Only plains here; Minecraft registers every biome.
		field_185377_q.put(new ResourceLocation("plains"), new Biome());
	}
	/**
	 * One list for all creature types, unlike Minecraft's per-type lists.
	 */
	public final List<SpawnListEntry> spawns = new ArrayList<>();

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;
		public final EnumCreatureType type;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type) {
			this.entityClass = entityClass;
			itemWeight = weight;
			minGroupCount = min;
			maxGroupCount = max;
			this.type = type;
		}

		@Override
		public String toString() {
			return itemWeight + " " + minGroupCount + "-" + maxGroupCount + " " + type;
		}
	}
}
