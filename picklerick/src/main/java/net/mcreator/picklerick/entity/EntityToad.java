/*
 * Defines a passive mod creature and wires it into the game through three lifecycle hooks.
 * initElements queues an entity registry entry under id 11, init adds natural spawns in every
 * registered biome, and the client-only preInit binds a living-entity renderer built on the nested
 * model. The nested entity wanders, looks around and swims, and never despawns. On each
 * right-click it hands the clicking player, its own truncated position and the world to a separate
 * procedure through a string-keyed map. The model assembles its parts into one tree rooted at Body
 * and, each frame, swings the legs and turns the head.
 */
package net.mcreator.picklerick.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.procedure.ProcedureToadRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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
public class EntityToad extends ElementsPickleRick.ModElement {

	/**
	 * Numeric id paired with the "picklerick:toad" registry name in initElements.
	 */
	public static final int ENTITYID = 11;

	public static final int ENTITYID_RANGED = 12;

	public EntityToad(ElementsPickleRick instance) {
		super(instance, 26);

	}

	@Override
	public void initElements() {

		// The entry is added as a supplier, so the builder runs only when the element list builds
		// its entities; it tracks within range 64 at update interval 3 with velocity updates on,
		// and the two ints are the spawn egg colours.
		elements.entities
				.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("picklerick", "toad"), ENTITYID)
						.name("toad").tracker(64, 3, true).egg(-10079488, -16764160).build());

	}

	@Override
	public void init(FMLInitializationEvent event) {

		// The biome list is a snapshot of the registry at init time, so biomes registered after
		// this call are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 8 in groups of 1 to 2, counted against the creature spawn cap.
		EntityRegistry.addSpawn(EntityCustom.class, 8, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);

	}

	/**
	 * Copies the registry in its iteration order into an array; an empty registry gives an empty
	 * array and so no spawn biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only because rendering classes exist only on the client; the 0.4 passed to the
	 * renderer is the shadow radius.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelToadfromFrogandToad(), 0.4f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("picklerick:textures/oad_from_rog_and_oad-texture.png");
					}
				});

	}

	/**
	 * The game drives this entity by calling the overridden base-class hooks below; nothing in
	 * this element calls them directly.
	 */
	public static class EntityCustom extends EntityCreature {

		public EntityCustom(World world) {

			super(world);
			// Hitbox is 0.4 wide and 0.7 tall; killing it gives 5 experience, it is not
			// fire-immune, its AI stays enabled, and it is marked persistent.
			func_70105_a(0.4f, 0.7f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();

		}

		@Override
		protected void func_184651_r() {

			super.func_184651_r();
			// When two tasks compete for the same control, the one with the lower number takes
			// precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override
		protected boolean func_70692_ba() {

			// Returning false keeps it from despawning when players move away, in line with the
			// persistence flag set in the constructor.
			return false;

		}

		@Override
		protected Item func_146068_u() {

			// No drop item is given, so this hook adds no loot on death.
			return null;

		}

		@Override
		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			// Hurt and death sounds are looked up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:toadhurt"));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.slime.place"));

		}

		@Override
		protected float func_70599_aP() {

			// Volume 1 applies to each sound this entity plays.
			return 1F;

		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {

			// The base handler still runs, but this method returns true whatever it returned, so
			// every right-click counts as handled here.
			super.func_184645_a(sourceentity, hand);

			// The cast truncates toward zero, so a position of 3.7 gives 3 and one of -3.7 gives
			// -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;

			sourceentity.func_184586_b(hand);

			{
				// This map is the only channel to the procedure; each value is passed under its
				// key, so renaming a key changes what the procedure receives under that name.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureToadRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {

			super.func_110147_ax();
			// Each base value is set only when that attribute is registered on this entity; an
			// absent one returns null and is skipped. Values are armour 0, movement speed 0.3, max
			// health 8 and attack damage 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);

		}

	}

	/**
	 * Every part is a public field so the animation method can reach it after construction.
	 */
	public static class ModelToadfromFrogandToad extends ModelBase {
		public ModelRenderer Body;
		public ModelRenderer head1;
		public ModelRenderer head2;
		public ModelRenderer fiddleback_1;
		public ModelRenderer stringback;
		public ModelRenderer leftarm;
		public ModelRenderer rightarm;
		public ModelRenderer leftleg;
		public ModelRenderer rightleg;
		public ModelRenderer righteye;
		public ModelRenderer bow;
		public ModelRenderer lefteye;
		public ModelRenderer mouth;
		public ModelRenderer fiddlestick;
		public ModelRenderer fiddleback;
		public ModelRenderer leftfoot;
		public ModelRenderer fiddlemiddle;
		public ModelRenderer rightfoot;

		public ModelToadfromFrogandToad() {
			// The texture sheet is 64 by 32 pixels; the two ints given to each ModelRenderer are
			// that part's top-left offset on the sheet.
			field_78090_t = 64;
			field_78089_u = 32;

			// Each rotation point is relative to the part's parent, or to the entity origin for
			// Body. Each box corner is relative to that point, and sizes are in pixels.
			head2 = new ModelRenderer(this, 18, 11);
			head2.func_78793_a(0.0F, -1.0F, 0.3F);
			head2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 1, 2, 0.0F);

			fiddleback_1 = new ModelRenderer(this, 0, 23);
			fiddleback_1.func_78793_a(2.0F, 0.0F, 0.0F);
			fiddleback_1.func_78790_a(0.0F, 0.0F, -2.5F, 3, 1, 5, 0.0F);

			stringback = new ModelRenderer(this, 18, 26);
			stringback.func_78793_a(0.0F, -0.2F, 0.0F);
			stringback.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);

			head1 = new ModelRenderer(this, 21, 0);
			head1.func_78793_a(0.0F, -2.6F, 0.0F);
			head1.func_78790_a(-2.5F, 0.0F, -3.5F, 5, 2, 6, 0.0F);
			// -0.0455 radians is about -2.6 degrees; this pitch only holds until the per-frame
			// animation replaces it with headPitch.
			setRotateAngle(head1, -0.045553092F, 0.0F, 0.0F);

			leftarm = new ModelRenderer(this, 32, 11);
			leftarm.func_78793_a(0.0F, 2.0F, 0.0F);
			leftarm.func_78790_a(2.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(leftarm, -1.5934856F, -0.18203785F, -0.43633232F);

			rightarm = new ModelRenderer(this, 42, 11);
			rightarm.func_78793_a(-2.0F, 2.0F, 0.0F);
			rightarm.func_78790_a(-2.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F);
			setRotateAngle(rightarm, -1.548107F, 0.0F, 0.43633232F);

			leftleg = new ModelRenderer(this, 40, 19);
			leftleg.func_78793_a(1.5F, 6.0F, 0.0F);
			leftleg.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);

			rightleg = new ModelRenderer(this, 40, 25);
			rightleg.func_78793_a(-1.5F, 6.0F, 0.0F);
			rightleg.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 3, 2, 0.0F);

			righteye = new ModelRenderer(this, 9, 11);
			righteye.func_78793_a(-2.5F, -1.9F, 0.0F);
			righteye.func_78790_a(0.0F, 0.0F, -1.0F, 2, 2, 2, 0.0F);
			// 0.08726646 radians is 5 degrees; the two eyes are yawed by the same amount in
			// opposite directions.
			setRotateAngle(righteye, 0.0F, 0.08726646F, 0.0F);

			bow = new ModelRenderer(this, 52, 8);
			bow.func_78793_a(4.0F, 4.0F, -1.0F);
			bow.func_78790_a(0.0F, 0.0F, 0.0F, 1, 8, 1, 0.0F);
			setRotateAngle(bow, -0.18203785F, -0.22759093F, 0.91053826F);

			lefteye = new ModelRenderer(this, 0, 11);
			lefteye.func_78793_a(0.5F, -1.9F, -1.0F);
			lefteye.func_78790_a(0.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
			setRotateAngle(lefteye, 0.0F, -0.08726646F, 0.0F);

			mouth = new ModelRenderer(this, 43, 0);
			mouth.func_78793_a(0.0F, 2.0F, 0.0F);
			mouth.func_78790_a(-2.5F, 0.0F, -3.2F, 5, 1, 5, 0.0F);
			setRotateAngle(mouth, 0.017453292F, 0.0F, 0.0F);

			fiddlestick = new ModelRenderer(this, 10, 23);
			fiddlestick.func_78793_a(0.0F, -0.1F, 0.0F);
			// A height of 0 makes this a flat plane 13 by 2 pixels.
			fiddlestick.func_78790_a(-4.0F, 0.0F, -1.0F, 13, 0, 2, 0.0F);

			Body = new ModelRenderer(this, 0, 0);
			Body.func_78793_a(0.0F, 15.0F, 0.0F);
			Body.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 6, 4, 0.0F);

			fiddleback = new ModelRenderer(this, 0, 16);
			fiddleback.func_78793_a(0.0F, 5.0F, -2.0F);
			fiddleback.func_78790_a(-2.5F, 0.0F, -2.5F, 4, 1, 5, 0.0F);
			setRotateAngle(fiddleback, 2.1855013F, 0.22759093F, 1.0471976F);

			leftfoot = new ModelRenderer(this, 50, 19);
			leftfoot.func_78793_a(0.0F, 2.0F, -2.0F);
			leftfoot.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);

			fiddlemiddle = new ModelRenderer(this, 14, 16);
			fiddlemiddle.func_78793_a(1.3F, 0.0F, 0.0F);
			fiddlemiddle.func_78790_a(0.0F, 0.0F, -1.5F, 2, 1, 3, 0.0F);

			rightfoot = new ModelRenderer(this, 50, 25);
			rightfoot.func_78793_a(0.0F, 2.0F, -2.0F);
			rightfoot.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);

			// Children are attached only after all parts exist. Every part reaches Body through
			// this chain, for example fiddlestick, fiddleback_1, fiddlemiddle, fiddleback,
			// rightarm, Body, so rendering Body draws all 18.
			head1.func_78792_a(head2);
			fiddlemiddle.func_78792_a(fiddleback_1);
			fiddleback.func_78792_a(stringback);
			Body.func_78792_a(head1);
			Body.func_78792_a(leftarm);
			Body.func_78792_a(rightarm);
			Body.func_78792_a(leftleg);
			Body.func_78792_a(rightleg);
			head1.func_78792_a(righteye);
			leftarm.func_78792_a(bow);
			head1.func_78792_a(lefteye);
			head1.func_78792_a(mouth);
			fiddleback_1.func_78792_a(fiddlestick);
			rightarm.func_78792_a(fiddleback);
			leftleg.func_78792_a(leftfoot);
			fiddleback.func_78792_a(fiddlemiddle);
			rightleg.func_78792_a(rightfoot);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root is drawn here; each child is drawn through it with its parents'
			// transforms applied.
			Body.func_78785_a(scale);
		}

		/**
		 * Angles are in radians about the X, Y and Z axes.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scaleFactor, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, e);
			// The legs swing in opposite phase. With limbSwing 0 and limbSwingAmount 0.5, cos
			// gives 1, so leftleg pitch is -0.5 and rightleg pitch is 0.5 radians; standing still,
			// the amount is 0 and both are 0.
			this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 57.295776, the degrees in one radian, converts the incoming degrees, so
			// a yaw of 90 becomes about 1.571 radians.
			this.head1.field_78796_g = netHeadYaw / 57.295776f;
			this.head1.field_78795_f = headPitch / 57.295776f;
		}

	}

}
