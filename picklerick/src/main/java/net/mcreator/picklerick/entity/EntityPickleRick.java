/*
 * Registers a custom hostile mob with Forge and defines its behaviour, its client-side renderer
 * and its box model. initElements queues a builder for the entity type under id 3, and preInit, on
 * the client only, binds EntityCustom to a RenderLiving that draws ModelPickleRick with a fixed
 * texture. EntityCustom sets its AI tasks and base attributes and ignores four damage sources. It
 * hands spawn, right-click and player-collision events to procedure classes through string-keyed
 * maps. The model is thirteen boxes in one parent chain, drawn from its root and posed through
 * pickle6 and pickle7.
 */
package net.mcreator.picklerick.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.procedure.ProcedurePickleRickOnInitialEntitySpawn;
import net.mcreator.picklerick.procedure.ProcedurePickleRickPlayerCollidesWithThisEntity;
import net.mcreator.picklerick.procedure.ProcedurePickleRickRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPickleRick.ModElement.Tag
public class EntityPickleRick extends ElementsPickleRick.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityPickleRick(ElementsPickleRick instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda is only stored, so the entry is built whenever the entities list is consumed
		// rather than now; tracker(100, 3, true) gives the tracking range, the update interval and
		// whether velocity updates are sent.
		elements.entities
				.add(() -> (EntityEntryBuilder.create().entity(EntityCustom.class)

						.id(new ResourceLocation("picklerick", "picklerick"), ENTITYID).name("picklerick").tracker(100, 3, true)
						.egg(-16764160, -13421824).build()));
	}

	/**
	 * Copies the registry in its own iteration order into an array sized exactly to the number of
	 * entries, so an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory runs once per render manager, and getting the texture builds a new
		// ResourceLocation on every call; 0.6f is the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelPickleRick(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("picklerick:textures/ickle_ick-texturemap.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * Takes only a World, the constructor form the registered entity class is created with.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.7f, 2f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 4.0, true));
			this.field_70714_bg.func_75776_a(3, new EntityAIWander(this, 4.0));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAILeapAtTarget(this, 2f));
			this.field_70714_bg.func_75776_a(7, new EntityAIEatGrass(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			// Each of these three methods resolves its sound by key from the SoundEvent registry
			// on every call, not from a cached field.
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("picklerick:picklericksummoned"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("picklerick:picklerickliving"));
		}

		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("ambient.cave"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass runs first, so its returned data passes through unchanged after the
			// procedure runs.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			// The int cast truncates toward zero, so a coordinate of -2.7 becomes -2, not -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// The procedure reads its inputs from this map by the keys "x", "y", "z" and
				// "world", so these key names must match what it expects.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePickleRickOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is ignored; this method reports the interaction as handled by
			// returning true every time, after the procedure has run.
			super.func_184645_a(entity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			entity.func_184586_b(hand);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedurePickleRickRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedurePickleRickPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the attributes exist. Each lookup is null-checked so that a
			// missing attribute is skipped rather than throwing. Base values of 0.3, 1.0, 300 and
			// 9 are then set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9.0D);
		}
	}

	public static class ModelPickleRick extends ModelBase {
		public ModelRenderer pickle1;
		public ModelRenderer pickle2;
		public ModelRenderer pickle3;
		public ModelRenderer pickle4;
		public ModelRenderer pickle5;
		public ModelRenderer pickle6;
		public ModelRenderer pickle7;
		public ModelRenderer pickle8;
		public ModelRenderer pickle9;
		public ModelRenderer pickle10;
		public ModelRenderer pickle11;
		public ModelRenderer pickle12;
		public ModelRenderer pickle13;

		/**
		 * Box widths run 6, 8, 9, 10, 11, 12, 13, 12, 11, 10, 9, 8, 6 along the chain, a taper
		 * that is symmetric about pickle7. Each pair of same-sized boxes (pickle1 with pickle13,
		 * pickle2 with pickle12, and so on) shares one texture offset.
		 */
		public ModelPickleRick() {
			field_78090_t = 128;
			field_78089_u = 128;

			pickle3 = new ModelRenderer(this, 16, 50);
			pickle3.func_78793_a(0.0F, -1.0F, 0.0F);
			// The corner at minus half of each width (-4.5 for width 9) centres every box on its
			// pivot in x and z.
			pickle3.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 1, 9, 0.0F);

			pickle1 = new ModelRenderer(this, 16, 10);
			pickle1.func_78793_a(0.0F, 23.0F, 0.0F);
			pickle1.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 6, 0.0F);

			pickle4 = new ModelRenderer(this, 16, 70);
			// Every child's pivot y is minus its own box height (pickle4: -2 for height 2,
			// pickle7: -20 for height 20), so consecutive boxes meet along y without a gap or
			// overlap.
			pickle4.func_78793_a(0.0F, -2.0F, 0.0F);
			pickle4.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 2, 10, 0.0F);

			pickle13 = new ModelRenderer(this, 16, 10);
			pickle13.func_78793_a(0.0F, -1.0F, 0.0F);
			pickle13.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 6, 0.0F);

			pickle5 = new ModelRenderer(this, 16, 90);
			pickle5.func_78793_a(0.0F, -2.0F, 0.0F);
			pickle5.func_78790_a(-5.5F, 0.0F, -5.5F, 11, 2, 11, 0.0F);

			pickle12 = new ModelRenderer(this, 16, 30);
			pickle12.func_78793_a(0.0F, -1.0F, 0.0F);
			pickle12.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);

			pickle8 = new ModelRenderer(this, 16, 110);
			pickle8.func_78793_a(0.0F, -3.0F, 0.0F);
			pickle8.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 3, 12, 0.0F);

			pickle11 = new ModelRenderer(this, 16, 50);
			pickle11.func_78793_a(0.0F, -1.0F, 0.0F);
			pickle11.func_78790_a(-4.5F, 0.0F, -4.5F, 9, 1, 9, 0.0F);

			pickle2 = new ModelRenderer(this, 16, 30);
			pickle2.func_78793_a(0.0F, -1.0F, 0.0F);
			pickle2.func_78790_a(-4.0F, 0.0F, -4.0F, 8, 1, 8, 0.0F);

			pickle10 = new ModelRenderer(this, 16, 70);
			pickle10.func_78793_a(0.0F, -2.0F, 0.0F);
			pickle10.func_78790_a(-5.0F, 0.0F, -5.0F, 10, 2, 10, 0.0F);

			pickle7 = new ModelRenderer(this, 74, 94);
			pickle7.func_78793_a(0.0F, -20.0F, 0.0F);
			pickle7.func_78790_a(-6.5F, 0.0F, -6.5F, 13, 20, 13, 0.0F);

			pickle9 = new ModelRenderer(this, 16, 90);
			pickle9.func_78793_a(0.0F, -2.0F, 0.0F);
			pickle9.func_78790_a(-5.5F, 0.0F, -5.5F, 11, 2, 11, 0.0F);

			pickle6 = new ModelRenderer(this, 16, 110);
			pickle6.func_78793_a(0.0F, -3.0F, 0.0F);
			pickle6.func_78790_a(-6.0F, 0.0F, -6.0F, 12, 3, 12, 0.0F);
			// These calls form one chain: pickle1, then pickle2, and so on down to pickle13, each
			// the child of the one before; the order of the calls does not matter, only the pairs.
			pickle2.func_78792_a(pickle3);
			pickle3.func_78792_a(pickle4);
			pickle12.func_78792_a(pickle13);
			pickle4.func_78792_a(pickle5);
			pickle11.func_78792_a(pickle12);
			pickle7.func_78792_a(pickle8);
			pickle10.func_78792_a(pickle11);
			pickle1.func_78792_a(pickle2);
			pickle9.func_78792_a(pickle10);
			pickle6.func_78792_a(pickle7);
			pickle8.func_78792_a(pickle9);
			pickle5.func_78792_a(pickle6);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered; the other twelve boxes are reached through the chain
			// built in the constructor, so an unlinked part would not be drawn.
			pickle1.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The swing uses the cosine of limbSwing scaled by limbSwingAmount, so it is zero when
			// limbSwingAmount is zero. pickle6 carries pickle7 to pickle13 as descendants, so the
			// whole upper stack tilts with it.
			this.pickle6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 57.295776 (180/π) turns degrees into radians; a yaw of 90 becomes about
			// 1.5708, and pickle7 turns and tilts its own descendants with it.
			this.pickle7.field_78796_g = netHeadYaw / 57.295776F;
			this.pickle7.field_78795_f = headPitch / 57.295776F;
		}
	}
}
