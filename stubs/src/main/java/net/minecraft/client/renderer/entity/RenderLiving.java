// Stand-in for Minecraft 1.12.2 (not the game): draws a living entity's model with its texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
	}

	/** Binds the entity's texture, poses the model for the entity's walk and look, then renders it. */
	@Override
	public void doRender(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.translate(x, y, z);
		GlStateManager.rotate(180.0F - entityYaw, 0, 1, 0);
		renderManager.bindTexture(func_110775_a(entity));
		float limbSwingAmount = Math.min(1.0F, entity.field_184618_aE + (entity.field_70721_aZ - entity.field_184618_aE) * partialTicks);
		float limbSwing = entity.field_184619_aG - entity.field_70721_aZ * (1.0F - partialTicks);
		float netHeadYaw = entity.field_70759_as - entity.field_70761_aq;
		mainModel.func_78087_a(limbSwing, limbSwingAmount, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
		mainModel.func_78088_a(entity, limbSwing, limbSwingAmount, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
		GlStateManager.func_179121_F();
	}
}
