// Stand-in for Minecraft's EntityAIAttackMelee task.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean longMemory) {
		super(creature, speed, longMemory);
	}
}
