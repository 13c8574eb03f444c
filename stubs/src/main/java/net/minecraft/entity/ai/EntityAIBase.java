// Stand-in for Minecraft's EntityAIBase: a task keeps its owner and arguments and runs no ticks.
package net.minecraft.entity.ai;

import java.util.Arrays;
import java.util.List;
import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving owner;
	public final List<Object> args;

	/**
	 * Minecraft's EntityAIBase keeps neither owner nor arguments.
	 */
	protected EntityAIBase(EntityLiving owner, Object... args) {
		this.owner = owner;
		this.args = Arrays.asList(args);
	}
}
