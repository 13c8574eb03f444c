// Stand-in for Minecraft's EntityAIHurtByTarget task.
package net.minecraft.entity.ai;

import java.util.Arrays;
import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... targetClasses) {
		super(creature, callsForHelp, Arrays.asList(targetClasses));
	}
}
