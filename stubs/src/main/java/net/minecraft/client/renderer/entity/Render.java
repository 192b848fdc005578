// Stand-in for Minecraft 1.12.2 (not the game): draws an entity.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** getEntityTexture */
	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * doRender is abstract in this stub, whereas Minecraft's Render gives it a body.
	 */
	public abstract void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks);
}
