// Stand-in for Minecraft 1.12.2 (not the game): a model part with its boxes and child parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
	/** rotateAngleX / Y / Z, in radians */
	public float field_78795_f, field_78796_g, field_78808_h;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public final List<float[]> cubeList = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();
	/**
	 * Ignores all three arguments, whereas Minecraft records the texture offsets and adds the part
	 * to the model's box list.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
	}

	/** setRotationPoint */
	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	/** addBox */
	public ModelRenderer func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
		// Keeps only the inflated corners; Minecraft builds a textured ModelBox instead.
		cubeList.add(new float[]{x - inflate, y - inflate, z - inflate, x + width + inflate, y + height + inflate, z + depth + inflate});
		return this;
	}

	/** addChild */
	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** render: this part's boxes, then its children, about its rotation point. */
	public void func_78785_a(float scale) {
		GlStateManager.func_179094_E();
		GlStateManager.translate(rotationPointX * scale, rotationPointY * scale, rotationPointZ * scale);
		GlStateManager.rotate((float) Math.toDegrees(field_78808_h), 0, 0, 1);
		GlStateManager.rotate((float) Math.toDegrees(field_78796_g), 0, 1, 0);
		GlStateManager.rotate((float) Math.toDegrees(field_78795_f), 1, 0, 0);
		for (float[] box : cubeList)
			GlStateManager.drawBox(box[0] * scale, box[1] * scale, box[2] * scale, box[3] * scale, box[4] * scale, box[5] * scale);
		for (ModelRenderer child : childModels)
			child.func_78785_a(scale);
		GlStateManager.func_179121_F();
	}
}
