/*
 * Defines a hostile mob and wires it into the mod: one mod element registers the entity, its spawn
 * egg, natural spawns in every biome and a client renderer. The nested EntityCustom supplies AI
 * tasks, sounds and base attributes, and passes death, right-click and player-contact events to
 * separate procedure classes as string-keyed maps. The nested ModelThePenguinZ builds a tree of
 * parts under Body and animates them from walk and head-turn values. The registry entry is
 * supplied in initElements, spawns are added in init, and rendering is hooked in preInit on the
 * client only.
 */
package net.mcreator.picklerick.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.procedure.ProcedureThePenguinZEntityDies;
import net.mcreator.picklerick.procedure.ProcedureThePenguinZPlayerCollidesWithThisEntity;
import net.mcreator.picklerick.procedure.ProcedureThePenguinZRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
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
public class EntityThePenguinZ extends ElementsPickleRick.ModElement {
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;
	public EntityThePenguinZ(ElementsPickleRick instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder runs only when the element list is
		// consumed; tracker(64, 3, true) sets tracking range, update interval and velocity
		// syncing, and the two egg ints are packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("picklerick", "thepenguinz"), ENTITYID).name("thepenguinz").tracker(64, 3, true)
				.egg(-16777012, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is every biome in the registry at init time, so biomes registered later
		// are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 5 with groups of 1 to 3, under the CREATURE category rather than the monster one.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration order into an array; an empty registry gives a zero-length
	 * array, which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.5f, 1.2f);
			field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target tasks run on field_70715_bh and movement tasks on field_70714_bg; a lower
			// number means higher priority, so hunting the nearest stationary pickle outranks
			// retaliation at 3.
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityStationarypickle.EntityCustom.class, false, false));
			// The melee task chases and strikes whatever the target tasks select, at 1.2 times the
			// base move speed.
			this.field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(7, new EntityAISwimming(this));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("picklerick:penguinliving"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("picklerick:penguinhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.donkey.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The inherited death handling runs first, then the procedure gets the position and
			// world.
			super.func_70645_a(source);
			{
				// Casting truncates toward zero, so a position of -3.7 gives -3 where flooring
				// would give -4; the procedure may see a block offset by one on negative axes.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureThePenguinZEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The inherited result is ignored, and returning true reports every right-click as
			// handled whatever the procedure does.
			super.func_184645_a(entity, hand);
			{
				// The held stack is looked up but not used, and the procedure gets an empty map,
				// so it has no player, hand or position.
				entity.func_184586_b(hand);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				ProcedureThePenguinZRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		public void func_70100_b_(EntityPlayer entity) {
			super.func_70100_b_(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The colliding player is passed under the key "entity", which the procedure must
				// read by that name.
				$_dependencies.put("entity", entity);
				ProcedureThePenguinZPlayerCollidesWithThisEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The inherited call must come first so the inherited attributes exist before their
			// base values are overwritten here.
			super.func_110147_ax();
			// Each attribute is only set when present on this entity, so a missing one is skipped
			// instead of failing; the four base values are 0, 0.2, 22 and 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Renderer registration touches client-only classes, so this method is stripped from the
	 * dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new model per render manager; 0.5f is the shadow size, and the
		// texture path is fixed for every instance.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelThePenguinZ(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("picklerick:textures/he_enguin-texturemap.png");
					}
				});
	}

	public static class ModelThePenguinZ extends ModelBase {
		/**
		 * Render divides by these values, so 1.6 draws the model at 1/1.6 = 0.625 of its built
		 * size; a 0 here would divide by zero.
		 */
		public double[] modelScale = {1.6, 1.6, 1.6};
		public ModelRenderer Body;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer rightleg;
		public ModelRenderer leftleg;
		public ModelRenderer head;
		public ModelRenderer hat;
		public ModelRenderer nose;
		public ModelRenderer stick;
		public ModelRenderer brim;
		public ModelRenderer upperhat;
		public ModelRenderer morenose;
		public ModelThePenguinZ() {
			// A 128 by 64 texture sheet, which every part's texture offset below must fit inside.
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			this.rightarm = new ModelRenderer(this, 0, 36);
			this.rightarm.func_78793_a(-4.0F, 0.0F, 0.0F);
			this.rightarm.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			this.hat = new ModelRenderer(this, 38, 18);
			this.hat.func_78793_a(0.0F, -3.0F, 0.0F);
			this.hat.func_78790_a(-4.5F, -5.0F, -4.5F, 9, 2, 9, 0.0F);

			this.morenose = new ModelRenderer(this, 48, 52);
			this.morenose.func_78793_a(0.0F, 1.5F, 0.0F);
			this.morenose.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(morenose, 0.22759093F, 0.0F, 0.0F);

			this.rightleg = new ModelRenderer(this, 18, 18);
			this.rightleg.func_78793_a(0.0F, 12.0F, 0.0F);
			this.rightleg.func_78790_a(-4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			this.brim = new ModelRenderer(this, 38, 32);
			this.brim.func_78793_a(0.0F, -3.5F, 4.0F);
			this.brim.func_78790_a(-3.5F, 0.0F, 0.0F, 7, 1, 4, 0.0F);
			this.setRotateAngle(brim, -0.2617994F, 0.0F, 0.0F);

			this.nose = new ModelRenderer(this, 38, 52);
			this.nose.func_78793_a(-0.5F, -5.0F, -3.5F);
			this.nose.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
			this.setRotateAngle(nose, -0.91053826F, 0.0F, 0.0F);

			this.leftleg = new ModelRenderer(this, 18, 36);
			this.leftleg.func_78793_a(0.0F, 12.0F, 0.0F);
			this.leftleg.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			this.upperhat = new ModelRenderer(this, 38, 40);
			this.upperhat.func_78793_a(0.0F, -5.5F, 0.0F);
			this.upperhat.func_78790_a(-3.5F, 0.0F, -3.5F, 7, 1, 7, 0.0F);

			this.Body = new ModelRenderer(this, 0, 0);
			this.Body.func_78793_a(0.0F, 14.4F, 0.0F);
			this.Body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);

			this.leftarm = new ModelRenderer(this, 0, 18);
			this.leftarm.func_78793_a(4.0F, 0.0F, 0.0F);
			this.leftarm.func_78790_a(0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);

			this.head = new ModelRenderer(this, 38, 0);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);

			this.stick = new ModelRenderer(this, 56, 52);
			this.stick.func_78793_a(0.5F, -2.0F, -3.0F);
			this.stick.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 1, 0.0F);
			this.setRotateAngle(stick, -1.821251F, -0.5009095F, 0.0F);

			// Parent links are set only after every part is built; children inherit their parent's
			// pivot and rotation, so all eleven other parts hang under Body, directly or through
			// head, hat and nose.
			this.Body.func_78792_a(rightarm);

			this.head.func_78792_a(hat);

			this.nose.func_78792_a(morenose);

			this.Body.func_78792_a(rightleg);

			this.hat.func_78792_a(brim);

			this.head.func_78792_a(nose);

			this.Body.func_78792_a(leftleg);

			this.hat.func_78792_a(upperhat);

			this.Body.func_78792_a(leftarm);

			this.Body.func_78792_a(head);

			this.head.func_78792_a(stick);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Matrix push and pop bracket the scale so it does not leak into later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Only Body is drawn; the others appear through its child tree, so a part left
			// unattached would not render.
			Body.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		/**
		 * Angles are in radians, applied about the x, y and z axes in that order.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			// Dividing by 180/π turns degrees into radians, so a 90 degree turn becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs share one cosine with opposite signs and the right arm is phase-shifted by
			// π, so limbs swing in opposite pairs; with limbSwing 0 and amount 0.5 the right leg
			// gets 0.5, left leg -0.5, right arm -0.5, left arm 0.5.
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			// Body also rolls with the stride, and since every limb and the head are its children,
			// this sway is added on top of their own angles.
			this.Body.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
