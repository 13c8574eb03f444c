// Stand-in for Forge's EntityEntry: an entity's registration, which makes new entities for a world.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityEntry {
	public Class<? extends Entity> entityClass;
	public ResourceLocation registryName;
	public int id, trackerRange, trackerFrequency, eggPrimary, eggSecondary;
	public String name;
	public boolean sendsVelocityUpdates;

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	/**
	 * Unlike Forge's, which uses a factory and throws no checked exception, this needs a public
	 * World constructor.
	 */
	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}
}
