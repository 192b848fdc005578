/*
 * Registers a mob and supplies its spawn rules, its client-side renderer and model, and its
 * behaviour. initElements queues a deferred builder for EntityCustom under the
 * "picklerick:dougdimmadome" id with ENTITYID. init adds natural spawns in every biome the
 * registry yields and gives the mob a dungeon weight, while preInit binds a renderer that draws
 * ModelDougDimmadome with one fixed texture. EntityCustom sets its AI tasks, sounds, drop item and
 * base attribute values, and passes two player callbacks to separate procedure classes through
 * string-keyed maps. The model links its parts into one tree in its constructor and recomputes
 * limb angles from the walk values it is given.
 */
package net.mcreator.picklerick.entity;

import java.util.Iterator;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.procedure.ProcedureDougDimmadomePlayerCollidesWithThisEntity;
import net.mcreator.picklerick.procedure.ProcedureDougDimmadomeRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPickleRick.ModElement.Tag
public class EntityDougDimmadome extends ElementsPickleRick.ModElement {
	/**
	 * Used both as the registration id in initElements and as the second argument to addSpawn in
	 * init.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public EntityDougDimmadome(ElementsPickleRick instance) {
		// The literal 7 equals ENTITYID.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is only built when the holder of
		// elements.entities invokes it; tracker(64, 3, true) gives a tracking range of 64, an
		// update interval of 3 ticks and velocity updates switched on.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("picklerick", "dougdimmadome"), ENTITYID).name("dougdimmadome").tracker(64, 3, true)
						.egg(-52, -256).build());
	}

	@Override
	public void init(net.minecraftforge.fml.common.event.FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge reads the arguments as weight, minimum group size and maximum group size, so this
		// spawns with weight 7 in groups of 1 to 2 across the whole array.
		EntityRegistry.addSpawn(EntityCustom.class, ENTITYID, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
		// Uses the same id as the registration in initElements, with a dungeon rarity weight of
		// 180.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("picklerick:dougdimmadome"), 180);
	}

	/**
	 * Copies the biomes in the order the registry's iterator yields them; an empty registry gives
	 * a zero-length array, so addSpawn would receive no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelDougDimmadome(), 0.5f) {
					@Override

					protected ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call, and every instance of the
						// entity gets the same texture.
						return new ResourceLocation("picklerick:textures/oug_immadone-texturemap.png");
					}
				});
	}

	public static class ModelDougDimmadome extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer head;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer Mustache;
		public ModelRenderer Lowerhat;
		public ModelRenderer Upperhat;

		public ModelDougDimmadome() {
			field_78090_t = 128;
			field_78089_u = 424;

			// Upperhat's box is 8 by 420 by 8, starting at -420 on its second axis, which makes it
			// by far the largest part.
			Upperhat = new ModelRenderer(this, 0, 0);
			Upperhat.func_78793_a(0.0F, 0.0F, 0.0F);
			Upperhat.func_78790_a(-4.0F, -420.0F, -4.0F, 8, 420, 8, 0.0F);

			leftleg = new ModelRenderer(this, 70, 12);
			leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
			leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			leftarm = new ModelRenderer(this, 70, 32);
			leftarm.func_78793_a(4.0F, 0.0F, 0.0F);
			leftarm.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			rightarm = new ModelRenderer(this, 90, 32);
			rightarm.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightarm.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			Mustache = new ModelRenderer(this, 40, 20);
			// The -4.6 offset sits just past the -4 at which the head's box begins on that axis.
			Mustache.func_78793_a(0.0F, -3.0F, -4.6F);
			Mustache.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 1, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			rightleg = new ModelRenderer(this, 90, 12);
			rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
			rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			head = new ModelRenderer(this, 34, 0);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			Lowerhat = new ModelRenderer(this, 70, 0);
			Lowerhat.func_78793_a(0.0F, -8.8F, 0.0F);
			Lowerhat.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 1, 10, 0.0F);
			// Each part is created before it is linked; the finished tree is body holding the
			// legs, arms and head, head holding Mustache and Lowerhat, and Lowerhat holding
			// Upperhat.
			Lowerhat.func_78792_a(Upperhat);

			body.func_78792_a(leftleg);
			body.func_78792_a(leftarm);
			body.func_78792_a(rightarm);
			head.func_78792_a(Mustache);
			body.func_78792_a(rightleg);
			body.func_78792_a(head);
			head.func_78792_a(Lowerhat);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only body is passed here; every other part is linked beneath it, directly or through
			// head and Lowerhat.
			body.func_78785_a(scale);

		}

		/**
		 * Writes the three given values straight into the part's three angle fields.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			// The superclass runs first, so the assignments below replace any values it sets on
			// these parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Every angle is scaled by limbSwingAmount, so a limbSwingAmount of 0 puts all these parts
			// at 0. The two legs get equal values of opposite sign.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Arms use frequency 0.6662 while legs use 1.0, so they cycle at different rates;
			// adding PI negates the cosine, so with limbSwing 0 and limbSwingAmount 1 the right
			// arm gets -1 and the left arm 1.
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Same expression as rightarm, so Upperhat always gets the right arm's angle.
			this.Upperhat.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			this.field_70178_ae = false;

			this.func_94061_f(false);

			// The main hand holds a one-item stack of the same block whose item func_146068_u
			// returns.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150350_a, 1));
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The number passed with each task is its priority; wandering is registered at 1 and
			// swimming at 3.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up by name on every call; these two use the picklerick
			// namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:dimmadomeliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:dimmadomehurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// No namespace is given, so the name falls under ResourceLocation's default namespace,
			// "minecraft".
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.note.bass"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, and the method returns true whatever the
			// procedure does.
			super.func_184645_a(sourceentity, hand);
			{
				// The casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				sourceentity.func_184586_b(hand);
				// The procedure receives the interacting player under "entity", the mob's
				// truncated coordinates under "x", "y" and "z", and the mob's world under "world".
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureDougDimmadomeRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer sourceentity) {
			super.func_70100_b_(sourceentity);
			{
				// Only the player goes in this map, so this procedure gets no position or world.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", sourceentity);
				ProcedureDougDimmadomePlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so the attributes it registers exist; a null lookup skips
			// that value instead of throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}
	}
}
