// Stand-in for Minecraft's EntityAILookIdle task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving living) {
		super(living);
	}
}
