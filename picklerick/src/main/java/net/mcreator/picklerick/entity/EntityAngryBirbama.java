/*
 * Defines a mob, its model and its renderer, and wires them into Forge through the ModElement
 * lifecycle. initElements queues the entity entry, preInit binds the renderer on the client only,
 * and init adds natural spawns in every biome the registry holds. EntityCustom (an EntityMob)
 * carries the behaviour: AI tasks, sounds, base attribute values and a right-click hook that hands
 * the player to ProcedureAngryBirbamaRightClickedOnEntity. ModelAngryBirbama builds a part tree
 * rooted at Body, draws it at a reduced scale, and swings the legs, arms and ears from the
 * limb-swing values it is given.
 */
package net.mcreator.picklerick.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.procedure.ProcedureAngryBirbamaRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPickleRick.ModElement.Tag
public class EntityAngryBirbama extends ElementsPickleRick.ModElement {
	/**
	 * Numeric entity id given to EntityEntryBuilder together with the picklerick:angrybirbama
	 * registry name.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public EntityAngryBirbama(ElementsPickleRick instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a supplier, so the builder chain runs only when the shared
		// elements.entities list is consumed, not at this point. tracker(64, 3, true) sets the
		// tracking range, the update interval and velocity syncing, and egg supplies the two
		// spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("picklerick", "angrybirbama"), ENTITYID).name("angrybirbama")
				.tracker(64, 3, true).egg(-3407668, -16777165).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// allbiomes flattens the biome registry passed here into an array, so the spawn entry
		// covers every biome present in it at the moment init runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 6, in groups of 1 to 2, in the CREATURE category. The weight only counts
		// relative to the other entries in the same biome's spawn list.
		EntityRegistry.addSpawn(EntityCustom.class, 6, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Gets all biomes from registry into a list and return that list
	 */
	private Biome[] allbiomes(RegistryNamespaced<net.minecraft.util.ResourceLocation, net.minecraft.world.biome.Biome> in) {
		// Copies the registry into a list in its iteration order; an empty registry yields a
		// zero-length array.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly the right size lets toArray fill that array instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly keeps this method off a dedicated server, where the rendering classes it references
	 * do not exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda is called later with the render manager. Each call builds a fresh
		// ModelAngryBirbama, and 0.5 is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelAngryBirbama(), 0.5f) {
			// Returns the same texture location for every instance; no per-entity state is read.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("picklerick:textures/ngry_irbama-texture.png");
			}
		});
	}

	/**
	 * The entity class registered and spawned above. Its constructor fixes per-instance settings,
	 * func_184651_r installs the AI tasks, and func_110147_ax sets four SharedMonsterAttributes
	 * values.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 7;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement and action tasks go into field_70714_bg and targeting tasks into
			// field_70715_bh. The first argument orders tasks within each list, so the 2 shared by
			// attack-melee and hurt-by-target does not collide. The melee task runs at speed 1.2,
			// and its true flag keeps the mob pursuing a target it cannot see.
			this.field_70714_bg.func_75776_a(1, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, true));
			// The false flag and the empty class array mean no other mobs are called in to help
			// when this one is hurt.
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Targets the nearest pig; the two true flags require line of sight and limit the
			// search to nearby pigs.
			this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPig.class, true, true));
			// The mob turns to look at players within 6 blocks.
			this.field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this, EntityPlayer.class, 6));
			// The true flag makes the mob close doors behind it as well as open them.
			this.field_70714_bg.func_75776_a(5, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.2d));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(8, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call. The picklerick:
		 * names resolve in this mod's namespace, while entity.cat.hiss has no domain and so
		 * resolves in the default minecraft namespace.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:obamaliving"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.cat.hiss"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:obamahurt"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Runs the parent interaction first, then passes the clicking player to the procedure in a
		 * new map under the key "entity". The method returns true whatever the parent call
		 * returned.
		 */
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureAngryBirbamaRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes are in place. Each attribute is
			// null-checked and skipped if this mob lacks it; otherwise its base value is set to
			// 0.0, 0.2, 16.0 and 5.0 in turn.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
		}
	}

	/**
	 * A part tree rooted at Body: every other ModelRenderer here hangs beneath Body, either
	 * directly or through a chain, so rendering Body alone draws them all.
	 */
	public static class ModelAngryBirbama extends ModelBase {
		public ModelRenderer Obama9;
		public ModelRenderer leftarm;
		public ModelRenderer Obama8;
		public ModelRenderer lefteye;
		public ModelRenderer Obama7;
		public ModelRenderer Obama1;
		public ModelRenderer Obama18;
		public ModelRenderer Nose2;
		public ModelRenderer Obama3;
		public ModelRenderer Obama5;
		public ModelRenderer Obama16;
		public ModelRenderer leftear1;
		public ModelRenderer Obama17;
		public ModelRenderer Obama13;
		public ModelRenderer Obama19;
		public ModelRenderer Nose1;
		public ModelRenderer Obama10;
		public ModelRenderer Obama12;
		public ModelRenderer Obama11;
		public ModelRenderer rightarm;
		public ModelRenderer righteye;
		public ModelRenderer Body;
		public ModelRenderer leftleg;
		public ModelRenderer Obama2;
		public ModelRenderer BackNeck;
		public ModelRenderer Nose3;
		public ModelRenderer rightleg;
		public ModelRenderer rightear1;
		public ModelRenderer Obama6;
		public ModelRenderer Obama14;
		public ModelRenderer Obama20;
		public ModelRenderer Obama4;
		/**
		 * Per-axis divisor applied in func_78088_a; with {4, 4, 4}, the model is drawn at one
		 * quarter of its built size.
		 */
		public double[] modelScale = new double[]{4, 4, 4};

		/**
		 * Every part is first created with its texture offset, positioned and given its box; only
		 * after all parts exist are they linked into the tree, so no link refers to a part that is
		 * still null.
		 */
		public ModelAngryBirbama() {
			field_78090_t = 612;
			field_78089_u = 612;
			Obama9 = new ModelRenderer(this, 140, 220);
			Obama9.func_78793_a(0.0F, -3.0F, 0.0F);
			Obama9.func_78790_a(-11.5F, 0.0F, -11.5F, 23, 3, 40, 0.0F);
			leftarm = new ModelRenderer(this, 0, 220);
			leftarm.func_78793_a(16.0F, 0.0F, 0.0F);
			leftarm.func_78790_a(0.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);
			Obama8 = new ModelRenderer(this, 140, 160);
			Obama8.func_78793_a(0.0F, -2.0F, 0.0F);
			Obama8.func_78790_a(-10.5F, 0.0F, -10.5F, 21, 2, 36, 0.0F);
			lefteye = new ModelRenderer(this, 340, 400);
			lefteye.func_78793_a(6.0F, -34.0F, -19.0F);
			lefteye.func_78790_a(-3.5F, -1.5F, -1.5F, 7, 5, 3, 0.0F);
			Obama7 = new ModelRenderer(this, 140, 120);
			Obama7.func_78793_a(0.0F, -3.0F, -2.0F);
			Obama7.func_78790_a(-9.5F, 0.0F, -9.5F, 19, 3, 31, 0.0F);
			Obama1 = new ModelRenderer(this, 0, 320);
			Obama1.func_78793_a(0.0F, -1.0F, 0.0F);
			Obama1.func_78790_a(-2.5F, 0.0F, -2.5F, 5, 1, 5, 0.0F);
			Obama18 = new ModelRenderer(this, 300, 120);
			Obama18.func_78793_a(0.0F, -4.0F, 0.0F);
			Obama18.func_78790_a(-15.0F, 0.0F, -12.0F, 30, 4, 32, 0.0F);
			Nose2 = new ModelRenderer(this, 400, 450);
			Nose2.func_78793_a(0.0F, -2.0F, 0.0F);
			Nose2.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 3, 11, 0.0F);
			Obama3 = new ModelRenderer(this, 140, 20);
			Obama3.func_78793_a(0.0F, -2.0F, 0.0F);
			Obama3.func_78790_a(-5.5F, 0.0F, -5.5F, 11, 2, 11, 0.0F);
			Obama5 = new ModelRenderer(this, 140, 60);
			Obama5.func_78793_a(0.0F, -1.0F, -2.0F);
			Obama5.func_78790_a(-7.5F, 0.0F, -7.5F, 15, 1, 17, 0.0F);
			Obama16 = new ModelRenderer(this, 300, 0);
			Obama16.func_78793_a(0.0F, -5.0F, 0.0F);
			Obama16.func_78790_a(-14.0F, 0.0F, -13.0F, 28, 5, 32, 0.0F);
			leftear1 = new ModelRenderer(this, 340, 360);
			leftear1.func_78793_a(13.0F, -38.0F, -5.0F);
			leftear1.func_78790_a(0.0F, -3.5F, -1.5F, 11, 15, 3, 0.0F);
			setRotateAngle(leftear1, 0.17453292F, -0.61086524F, 0.18203785F);
			Obama17 = new ModelRenderer(this, 300, 50);
			Obama17.func_78793_a(0.0F, -5.0F, 0.0F);
			Obama17.func_78790_a(-14.5F, 0.0F, -13.0F, 29, 5, 34, 0.0F);
			Obama13 = new ModelRenderer(this, 140, 460);
			Obama13.func_78793_a(0.0F, -1.0F, 6.0F);
			Obama13.func_78790_a(-12.0F, 0.0F, -12.0F, 24, 1, 35, 0.0F);
			Obama19 = new ModelRenderer(this, 300, 180);
			Obama19.func_78793_a(0.0F, -3.0F, 0.0F);
			Obama19.func_78790_a(-14.0F, 0.0F, -11.0F, 28, 3, 30, 0.0F);
			Nose1 = new ModelRenderer(this, 340, 450);
			Nose1.func_78793_a(0.0F, -26.0F, -20.0F);
			Nose1.func_78790_a(-4.5F, 0.0F, -8.0F, 9, 3, 12, 0.0F);
			Obama10 = new ModelRenderer(this, 140, 280);
			Obama10.func_78793_a(0.0F, -1.0F, 0.0F);
			Obama10.func_78790_a(-9.5F, 0.0F, -9.5F, 19, 1, 35, 0.0F);
			Obama12 = new ModelRenderer(this, 140, 400);
			Obama12.func_78793_a(0.0F, -3.0F, 0.0F);
			Obama12.func_78790_a(-9.5F, 0.0F, -9.5F, 19, 3, 36, 0.0F);
			Obama11 = new ModelRenderer(this, 140, 340);
			Obama11.func_78793_a(0.0F, -4.0F, 0.0F);
			Obama11.func_78790_a(-11.5F, 0.0F, -11.5F, 23, 4, 40, 0.0F);
			rightarm = new ModelRenderer(this, 0, 310);
			rightarm.func_78793_a(-16.0F, 0.0F, 0.0F);
			rightarm.func_78790_a(-16.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);
			righteye = new ModelRenderer(this, 400, 400);
			righteye.func_78793_a(-8.0F, -34.0F, -19.0F);
			righteye.func_78790_a(-1.5F, -1.5F, -1.5F, 7, 5, 3, 0.0F);
			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78790_a(-16.0F, 0.0F, -8.0F, 32, 48, 16, 0.0F);
			leftleg = new ModelRenderer(this, 0, 66);
			leftleg.func_78793_a(0.0F, 48.0F, 0.0F);
			leftleg.func_78790_a(0.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);
			Obama2 = new ModelRenderer(this, 140, 0);
			Obama2.func_78793_a(0.0F, -2.0F, 0.0F);
			Obama2.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 2, 9, 0.0F);
			BackNeck = new ModelRenderer(this, 340, 310);
			BackNeck.func_78793_a(0.0F, -10.0F, 21.0F);
			BackNeck.func_78790_a(-12.0F, -6.0F, 0.0F, 24, 20, 8, 0.0F);
			Nose3 = new ModelRenderer(this, 400, 500);
			Nose3.func_78793_a(0.0F, 2.0F, 0.0F);
			Nose3.func_78790_a(-4.0F, 0.0F, -8.2F, 8, 3, 12, 0.0F);
			rightleg = new ModelRenderer(this, 0, 138);
			rightleg.func_78793_a(0.0F, 48.0F, 0.0F);
			rightleg.func_78790_a(-16.0F, 0.0F, -8.0F, 16, 48, 16, 0.0F);
			rightear1 = new ModelRenderer(this, 400, 360);
			rightear1.func_78793_a(-13.0F, -38.0F, -5.0F);
			rightear1.func_78790_a(-12.0F, -3.5F, -1.5F, 12, 15, 3, 0.0F);
			setRotateAngle(rightear1, 0.17453292F, 0.61086524F, -0.18203785F);
			Obama6 = new ModelRenderer(this, 140, 90);
			Obama6.func_78793_a(0.0F, -1.0F, -8.0F);
			Obama6.func_78790_a(-8.5F, 0.0F, -8.5F, 17, 1, 27, 0.0F);
			Obama14 = new ModelRenderer(this, 140, 520);
			Obama14.func_78793_a(0.0F, -2.0F, 0.0F);
			Obama14.func_78790_a(-13.0F, 0.0F, -13.0F, 26, 2, 34, 0.0F);
			Obama20 = new ModelRenderer(this, 340, 250);
			Obama20.func_78793_a(0.0F, -3.0F, 0.0F);
			Obama20.func_78790_a(-12.0F, 0.0F, -9.0F, 24, 3, 24, 0.0F);
			Obama4 = new ModelRenderer(this, 140, 40);
			Obama4.func_78793_a(0.0F, -2.0F, 0.0F);
			Obama4.func_78790_a(-6.5F, 0.0F, -6.5F, 13, 2, 13, 0.0F);
			// parent.func_78792_a(child) attaches a part under another. Body holds both arms, both
			// legs, both eyes, Nose1 and Obama1. Obama1 holds both ears and Obama2, which starts
			// one unbroken chain 2, 3, 4 … 14, 16, 17 … 20, with BackNeck also hanging off
			// Obama10. Nose1 holds Nose2 and Nose3.
			Obama8.func_78792_a(Obama9);
			Body.func_78792_a(leftarm);
			Obama7.func_78792_a(Obama8);
			Body.func_78792_a(lefteye);
			Obama6.func_78792_a(Obama7);
			Body.func_78792_a(Obama1);
			Obama17.func_78792_a(Obama18);
			Nose1.func_78792_a(Nose2);
			Obama2.func_78792_a(Obama3);
			Obama4.func_78792_a(Obama5);
			Obama14.func_78792_a(Obama16);
			Obama1.func_78792_a(leftear1);
			Obama16.func_78792_a(Obama17);
			Obama12.func_78792_a(Obama13);
			Obama18.func_78792_a(Obama19);
			Body.func_78792_a(Nose1);
			Obama9.func_78792_a(Obama10);
			Obama11.func_78792_a(Obama12);
			Obama10.func_78792_a(Obama11);
			Body.func_78792_a(rightarm);
			Body.func_78792_a(righteye);
			Body.func_78792_a(leftleg);
			Obama1.func_78792_a(Obama2);
			Obama10.func_78792_a(BackNeck);
			Nose1.func_78792_a(Nose3);
			Body.func_78792_a(rightleg);
			Obama1.func_78792_a(rightear1);
			Obama5.func_78792_a(Obama6);
			Obama13.func_78792_a(Obama14);
			Obama19.func_78792_a(Obama20);
			Obama3.func_78792_a(Obama4);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The 1/modelScale scale sits between the two GlStateManager calls, so it applies only
			// to this model's draw. With modelScale 4, for example, a 48-unit body part renders at
			// a quarter of that size.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			Body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three rotation fields directly, in x, y, z order. The constructor uses it
		 * only for the ears, and mirrors the right ear by negating y and z.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The ears write the y rotation field, which replaces the ±0.61086524 set through
			// setRotateAngle in the constructor; only their x and z keep the constructor values.
			// At limbSwing 0 and limbSwingAmount 1, the left ear gets y = 1 and the right ear y =
			// −1, so each ear moves in step with the arm on its own side.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Every swing scales with limbSwingAmount, so at limbSwingAmount = 0 all parts rest at 0.
			// The legs use a factor of 1.0 with opposite signs. The arms and ears use 0.6662, and the
			// π offset flips the sign. At limbSwing = 0, limbSwingAmount = 1 this gives right leg 1,
			// left leg −1, left arm 1 and right arm −1 rad.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftear1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rightear1.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
