/*
 * For each of eight entity names, instantiates the registered entity, builds its renderer through
 * the registered factory with a fresh RenderManager, and renders it while GlStateManager records
 * each drawn box. A render at limb swing 0 fixes the texture and box count, and a render at swing
 * 1 must move something.
 */
package net.mcreator.picklerick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Each renderer binds its entity's texture and draws its whole model, limbs swinging as it walks. */
class PickleRickRenderingTest {
	static Loader game;

	@BeforeAll
	static void boot() throws Exception {
		game = Loader.load(PickleRick.class);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererDrawsItsModelWithItsTexture() throws Exception {
		// Keys are entity registry paths; values are texture file stems, expected at
		// picklerick:textures/<stem>.png.
		Map<String, String> textures = Map.of("stationarypickle", "tationary_ickle-texturemap", "picklerick", "ickle_ick-texturemap",
				"dougdimmadome", "oug_immadone-texturemap", "angrybirbama", "ngry_irbama-texture", "toad", "oad_from_rog_and_oad-texture",
				"pokimanemackey", "okimane_ackey-texturemap", "thepenguinz", "he_enguin-texturemap", "thedinosaurtrain",
				"he_inosaur_rain-texturemap");
		for (Map.Entry<String, String> texture : textures.entrySet()) {
			EntityLiving entity = (EntityLiving) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("picklerick", texture.getKey()))
					.newInstance(game.world);
			RenderManager manager = new RenderManager();
			RenderLiving renderer = (RenderLiving) ((IRenderFactory) RenderingRegistry.entityRenderers.get(entity.getClass())).createRenderFor(manager);
			List<double[]> standing = draw(renderer, entity, 0.0F);
			assertEquals(new ResourceLocation("picklerick:textures/" + texture.getValue() + ".png"), manager.boundTexture);
			int boxes = 0;
			// getFields sees public fields only, inherited ones included; each ModelRenderer field
			// adds its own box count but not its children's, and the sum must equal the boxes
			// drawn at swing 0.
			for (java.lang.reflect.Field field : renderer.mainModel.getClass().getFields())
				if (field.getType() == ModelRenderer.class)
					boxes += ((ModelRenderer) field.get(renderer.mainModel)).cubeList.size();
			assertEquals(boxes, standing.size(), texture.getKey());
			// Every entity except stationarypickle must have at least one box differ between swing
			// amounts 0 and 1.
			if (!texture.getKey().equals("stationarypickle"))
				assertFalse(same(standing, draw(renderer, entity, 1.0F)), texture.getKey() + " swings its limbs");
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static List<double[]> draw(RenderLiving renderer, EntityLiving entity, float limbSwingAmount) {
		// Both fields get the same amount, and clearing the shared list first leaves only this
		// render's boxes in the returned copy.
		entity.field_70721_aZ = entity.field_184618_aE = limbSwingAmount;
		GlStateManager.drawnBoxes.clear();
		renderer.doRender(entity, 0, 0, 0, 0, 1.0F);
		return new ArrayList<>(GlStateManager.drawnBoxes);
	}

	private static boolean same(List<double[]> a, List<double[]> b) {
		// Only a's indexes are compared, so b needs at least a.size() entries, and any extra
		// entries in b are ignored.
		for (int i = 0; i < a.size(); i++)
			if (!java.util.Arrays.equals(a.get(i), b.get(i)))
				return false;
		return true;
	}
}
