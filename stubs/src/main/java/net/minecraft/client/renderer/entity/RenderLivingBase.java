// Stand-in for Minecraft's RenderLivingBase: a living entity's renderer over its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	/**
	 * Drops the model and shadow size; Minecraft keeps both.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
	}

	protected void func_77041_b(T entity, float partialTickTime) {
	}
}
