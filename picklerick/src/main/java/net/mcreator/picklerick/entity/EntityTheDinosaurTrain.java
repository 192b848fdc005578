/*
 * Defines and registers a rideable mob. initElements queues a builder for its entity entry, and
 * the client-only preInit binds a renderer that draws ModelTheDinosaurTrain with one texture.
 * EntityCustom holds the mob's behaviour: when a player interacts with it, the player mounts it,
 * and travel then steers it from that passenger's facing and forward input instead of the mob's
 * own inputs. On first spawn it hands its whole-block position and world to a separate procedure.
 * The model hangs every part from one root box so that one render call draws them all, and it
 * turns all sixteen wheels by one shared angle as the mob moves.
 */
package net.mcreator.picklerick.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.procedure.ProcedureTheDinosaurTrainOnInitialEntitySpawn;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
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
public class EntityTheDinosaurTrain extends ElementsPickleRick.ModElement {
	/**
	 * Used as the numeric id in the entity registration below.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;
	public EntityTheDinosaurTrain(ElementsPickleRick instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The entry is wrapped in a lambda, so building waits until whatever reads
		// elements.entities calls it. The tracker arguments give a 64-block tracking range, an
		// update every 3 ticks and velocity updates, and the two ints are the spawn egg's colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("picklerick", "thedinosaurtrain"), ENTITYID).name("thedinosaurtrain").tracker(64, 3, true)
				.egg(-10066432, -3394816).build());
	}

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
		// The factory makes one RenderLiving per render manager, with a new model and a 0.5 shadow
		// size, and every instance of the entity uses the single texture path returned below.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelTheDinosaurTrain(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("picklerick:textures/he_inosaur_rain-texturemap.png");
				}
			};
		});
	}

	/**
	 * Mob behaviour: fixed attribute values, immunity to three damage sources, mounting on
	 * interaction and passenger steering in travel.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets a hitbox 0.4 wide and 0.7 tall. The next lines set the experience reward to 5
			// and clear the fire-immunity flag, and the last call passes false to the no-AI setter
			// so the AI stays on.
			func_70105_a(0.4f, 0.7f);
			field_70728_aV = 5;
			field_70178_ae = false;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The three checks compare by identity against shared DamageSource constants. A match
			// returns false before the superclass sees the hit, so those sources deal no damage,
			// and every other source falls through to normal handling.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			// The superclass spawn setup runs first and its result is returned unchanged, so the
			// procedure below cannot replace it.
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				// The casts truncate toward zero, not down, so a position of -3.7 gives -3 rather
				// than -4, while 12.9 gives 12.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				// Inputs go in by string key: the three coordinates as boxed Integers and world as
				// the entity's own world.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureTheDinosaurTrainOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);
			// After the superclass handling, the interacting player starts riding this mob, which
			// is what makes the ridden branch of travel run. Returning true whatever happened
			// reports the interaction as handled.
			entity.func_184220_m(this);
			entity.func_184586_b(hand);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set, so an
			// attribute the mob lacks is skipped rather than throwing. The four base values are 0,
			// 2, 68 and 3, and the one set to 2 is the one travel reads as the ridden speed.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(68);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		public boolean func_70648_aU() {
			return true;
		}

		public boolean func_70601_bi() {
			return true;
		}

		public boolean func_70058_J() {
			return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
		}

		public boolean func_96092_aw() {
			return false;
		}

		@Override
		public void func_191986_a(float moveStrafe, float moveVertical, float moveForward) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// While ridden, the first passenger steers
			if (this.func_184207_aI()) {
				// Current, previous, body and head yaw all copy the passenger's yaw, and pitch is
				// half the passenger's, so the mob faces wherever the rider looks; the setter
				// applies the rotation at once.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15F;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = entity.field_70177_z;
				// A step height of 1 lets the ridden mob climb full blocks; the else branch
				// restores 0.5.
				this.field_70138_W = 1.0F;
				// Only a living passenger supplies input: speed comes from the attribute set to 2,
				// forward input is the rider's own, and strafe and vertical are forced to 0 so the
				// mob cannot move sideways. A non-living passenger still turns the mob but does
				// not move it.
				if (entity instanceof EntityLivingBase) {
					this.func_70659_e((float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
					float forward = ((EntityLivingBase) entity).field_191988_bg;
					float strafe = 0.0F;
					super.func_191986_a(strafe, 0.0F, forward);
				}
				// The swing values are driven by real displacement since the last tick rather than
				// by input, and they feed the model's wheel animation.
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.field_70165_t - this.field_70169_q;
				double dz = this.field_70161_v - this.field_70166_s;
				// Horizontal distance times 4, capped at 1. Moving 0.1 in x and 0 in z gives 0.4,
				// and a swing amount of 0 then eases to 0 + (0.4 - 0) * 0.4 = 0.16 this tick, so
				// the wheels speed up over several ticks rather than all at once.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (speed > 1.0F)
					speed = 1.0F;
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Unridden, the step height of 0.5 and the 0.02 factor come back, and the caller's
				// own inputs go to the superclass unchanged.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(moveStrafe, moveVertical, moveForward);
			}
		}
	}

	/**
	 * Each part is a single box. The odd-numbered wheels hang from the axle, and each
	 * even-numbered wheel hangs from the odd wheel numbered just before it.
	 */
	public static class ModelTheDinosaurTrain extends ModelBase {
		public ModelRenderer axle;
		public ModelRenderer body;
		public ModelRenderer wheel1;
		public ModelRenderer wheel3;
		public ModelRenderer wheel5;
		public ModelRenderer wheel7;
		public ModelRenderer wheel9;
		public ModelRenderer wheel11;
		public ModelRenderer wheel13;
		public ModelRenderer wheel15;
		public ModelRenderer cockpit;
		public ModelRenderer wheel2;
		public ModelRenderer wheel4;
		public ModelRenderer wheel6;
		public ModelRenderer wheel8;
		public ModelRenderer wheel10;
		public ModelRenderer wheel12;
		public ModelRenderer wheel14;
		public ModelRenderer wheel16;

		public ModelTheDinosaurTrain() {
			field_78090_t = 64;
			field_78089_u = 32;

			// Every part uses texture offset 0,0, so all boxes map from the same corner of the
			// sheet.
			cockpit = new ModelRenderer(this, 0, 0);
			cockpit.func_78793_a(0.0F, -6.0F, -4.0F);
			cockpit.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 2, 24, 0.0F);

			wheel8 = new ModelRenderer(this, 0, 0);
			// The zero pivot is relative to the parent once attached below, so this wheel sits at
			// its odd wheel's pivot and turns about it.
			wheel8.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel8.func_78790_a(-2.0F, -1.5F, -2.5F, 2, 3, 5, 0.0F);

			wheel3 = new ModelRenderer(this, 0, 0);
			wheel3.func_78793_a(3.0F, 3.0F, -12.0F);
			wheel3.func_78790_a(0.0F, -2.5F, -1.5F, 2, 5, 3, 0.0F);
			// 0.7853982 radians is 45 degrees. This starting tilt on the odd wheels lasts only
			// until the first animation pass, which overwrites the same field on every wheel.
			setRotateAngle(wheel3, 0.7853982F, 0.0F, 0.0F);

			wheel15 = new ModelRenderer(this, 0, 0);
			wheel15.func_78793_a(-3.0F, 1.0F, 4.0F);
			wheel15.func_78790_a(-3.0F, -4.5F, -3.0F, 3, 9, 6, 0.0F);
			setRotateAngle(wheel15, 0.7853982F, 0.0F, 0.0F);

			wheel1 = new ModelRenderer(this, 0, 0);
			wheel1.func_78793_a(3.0F, 3.0F, -18.0F);
			wheel1.func_78790_a(0.0F, -2.5F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(wheel1, 0.7853982F, 0.0F, 0.0F);

			wheel5 = new ModelRenderer(this, 0, 0);
			wheel5.func_78793_a(-3.0F, 3.0F, -18.0F);
			wheel5.func_78790_a(-2.0F, -2.5F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(wheel5, 0.7853982F, 0.0F, 0.0F);

			wheel12 = new ModelRenderer(this, 0, 0);
			wheel12.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel12.func_78790_a(-3.0F, -3.0F, -4.5F, 3, 6, 9, 0.0F);

			wheel13 = new ModelRenderer(this, 0, 0);
			wheel13.func_78793_a(3.0F, 1.0F, 16.0F);
			wheel13.func_78790_a(0.0F, -4.5F, -3.0F, 3, 9, 6, 0.0F);
			setRotateAngle(wheel13, 0.7853982F, 0.0F, 0.0F);

			wheel14 = new ModelRenderer(this, 0, 0);
			wheel14.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel14.func_78790_a(0.0F, -3.0F, -4.5F, 3, 6, 9, 0.0F);

			wheel16 = new ModelRenderer(this, 0, 0);
			wheel16.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel16.func_78790_a(-3.0F, -3.0F, -4.5F, 3, 6, 9, 0.0F);

			wheel11 = new ModelRenderer(this, 0, 0);
			wheel11.func_78793_a(-3.0F, 1.0F, 16.0F);
			wheel11.func_78790_a(-3.0F, -4.5F, -3.0F, 3, 9, 6, 0.0F);
			setRotateAngle(wheel11, 0.7853982F, 0.0F, 0.0F);

			wheel4 = new ModelRenderer(this, 0, 0);
			wheel4.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel4.func_78790_a(0.0F, -1.5F, -2.5F, 2, 3, 5, 0.0F);

			axle = new ModelRenderer(this, 0, 0);
			// The axle is the root: its pivot at y 17.8 places the whole model, and its 40-long
			// box runs from z -22 to 18.
			axle.func_78793_a(0.0F, 17.8F, 0.0F);
			axle.func_78790_a(-3.0F, 0.0F, -22.0F, 6, 4, 40, 0.0F);

			wheel6 = new ModelRenderer(this, 0, 0);
			wheel6.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel6.func_78790_a(-2.0F, -1.5F, -2.5F, 2, 3, 5, 0.0F);

			wheel9 = new ModelRenderer(this, 0, 0);
			wheel9.func_78793_a(3.0F, 1.0F, 4.0F);
			wheel9.func_78790_a(0.0F, -4.5F, -3.0F, 3, 9, 6, 0.0F);
			setRotateAngle(wheel9, 0.7853982F, 0.0F, 0.0F);

			wheel2 = new ModelRenderer(this, 0, 0);
			wheel2.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel2.func_78790_a(0.0F, -1.5F, -2.5F, 2, 3, 5, 0.0F);

			body = new ModelRenderer(this, 0, 0);
			body.func_78793_a(0.0F, -4.0F, -22.0F);
			body.func_78790_a(-8.0F, 0.0F, 0.0F, 16, 4, 20, 0.0F);

			wheel10 = new ModelRenderer(this, 0, 0);
			wheel10.func_78793_a(0.0F, 0.0F, 0.0F);
			wheel10.func_78790_a(0.0F, -3.0F, -4.5F, 3, 6, 9, 0.0F);

			wheel7 = new ModelRenderer(this, 0, 0);
			wheel7.func_78793_a(-3.0F, 3.0F, -12.0F);
			wheel7.func_78790_a(-2.0F, -2.5F, -1.5F, 2, 5, 3, 0.0F);
			setRotateAngle(wheel7, 0.7853982F, 0.0F, 0.0F);

			// Attaching is what lets the single root render draw everything; a part left
			// unattached would be built but never drawn. Child pivots and angles are taken
			// relative to the parent, so the order of these calls does not change the pose.
			axle.func_78792_a(cockpit);
			wheel7.func_78792_a(wheel8);
			axle.func_78792_a(wheel3);
			axle.func_78792_a(wheel15);
			axle.func_78792_a(wheel1);
			axle.func_78792_a(wheel5);
			wheel11.func_78792_a(wheel12);
			axle.func_78792_a(wheel13);
			wheel13.func_78792_a(wheel14);
			wheel15.func_78792_a(wheel16);
			axle.func_78792_a(wheel11);
			wheel3.func_78792_a(wheel4);
			wheel5.func_78792_a(wheel6);
			axle.func_78792_a(wheel9);
			wheel1.func_78792_a(wheel2);
			axle.func_78792_a(body);
			wheel9.func_78792_a(wheel10);
			axle.func_78792_a(wheel7);
		}

		/**
		 * Only the root is drawn, and its children are drawn through it using the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			axle.func_78785_a(scale);
		}

		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Radians about the x, y and z axes, written straight into the part.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity e) {
			// The superclass call runs first, and then every wheel angle is overwritten.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// Every wheel gets the same angle from limbSwing and limbSwingAmount, so they all turn in
			// step. When limbSwingAmount is 0, every wheel's angle is 0.
			this.wheel4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			// An even wheel is drawn inside its odd parent about the same axis, so its angle adds
			// to the parent's. With limbSwing 0 and limbSwingAmount 0.5, cos(0) is 1, so each odd
			// wheel gets 0.5 radians and each even wheel ends at 1.0 relative to the axle.
			this.wheel12.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel13.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel6.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel14.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel5.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel15.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel8.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel7.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel10.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel9.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel11.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
			this.wheel16.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1F * limbSwingAmount;
		}
	}
}
