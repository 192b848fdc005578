/*
 * Defines a passive creature mob with its entity type, spawn egg, natural spawning, sounds, click
 * behaviour and a hand-built model. initElements must run first, because it creates the shared
 * static type that the spawn egg, biome spawn entries, placement rule, renderer and packet
 * constructor all read. init then adds the type to every registered biome's creature list. On the
 * client, registerModels binds the entity class to a renderer that draws ModelPokimaneMackey.
 * Right-clicking an instance passes the player, position and world to an external procedure.
 */
package net.mcreator.picklerick.entity;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.picklerick.PickleRickElements;
import net.mcreator.picklerick.procedures.PokimaneMackeyRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@PickleRickElements.ModElement.Tag
public class PokimaneMackeyEntity extends PickleRickElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier (the spawn egg, spawn
	 * entries, the packet constructor) would see null.
	 */
	public static EntityType entity = null;

	public PokimaneMackeyEntity(PickleRickElements instance) {
		super(instance, 49);
		// Registering on the mod event bus is what lets the @SubscribeEvent model hook below
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same id string is used for the built type and its registry name, and the spawn egg
		// reuses it too.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f)).func_206830_a("pokimanemackey")
						.setRegistryName("pokimanemackey");
		// Both lists take suppliers rather than values, so entity is read when the supplier is
		// called, not now.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -16777114, -10092340, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("pokimanemackey"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Covers every biome registered when common setup runs, with weight 3 and groups of 1 to
		// 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 3, 1, 2));
		}
		// Spawns are placed on the ground, measured against the heightmap that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Only the client registers a renderer; the 0.5f passed to MobRenderer is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(CustomEntity.class, renderManager -> {
			return new MobRenderer(renderManager, new ModelPokimaneMackey(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("picklerick:textures/okimane_ackey-texturemap.png");
				}
			};
		});
	}
	/**
	 * The runtime mob itself: AI goals, sounds, attributes and the right-click hook.
	 */
	public static class CustomEntity extends CreatureEntity {
		/**
		 * Used when a spawn packet arrives; it ignores the packet and falls back on the static
		 * entity type, which must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		/**
		 * Goal priorities follow the usual selector rule, where a lower number wins when goals
		 * compete, so wandering outranks panicking.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		/**
		 * Passes straight through to the superclass, so drops are whatever the parent class
		 * produces.
		 */
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by id rather than caching it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("picklerick:pokiliving"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("picklerick:pokihurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("picklerick:cartmanlaugh"));
		}

		@Override
		protected float func_70599_aP() {
			// Returning 1.0f leaves the volume of these sounds unscaled.
			return 1.0f;
		}

		/**
		 * Runs the superclass handling first, then always reports the click as handled by
		 * returning true, whatever the procedure does.
		 */
		public boolean func_184645_a(PlayerEntity entity, Hand hand) {
			super.func_184645_a(entity, hand);
			// Casting truncates toward zero rather than flooring, so a coordinate of -3.7 becomes
			// -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			entity.func_184586_b(hand);
			{
				// Hand the interaction context over to the procedure
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// The procedure reads its inputs by these exact keys, so renaming one breaks the
				// lookup on the other side.
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				PokimaneMackeyRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			}
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the entity actually has it, so a missing one is
			// skipped rather than failing.
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}

	/**
	 * Parts are placed by offsets and boxes against a 128 by 32 texture sheet; Body is the root of
	 * the part tree.
	 */
	public static class ModelPokimaneMackey extends EntityModel<Entity> {
		public RendererModel Body;
		public RendererModel shape6;
		public RendererModel headphonetop;
		public RendererModel leftstick;
		public RendererModel rightear;
		public RendererModel rightstick;
		public RendererModel leftear;
		public RendererModel Rightleg;
		public RendererModel Leftleg;
		public RendererModel Rightarm;
		public RendererModel Leftarm;

		public ModelPokimaneMackey() {
			// Texture width and height must be set before creating the parts, since each
			// RendererModel reads them for its UV offsets.
			field_78090_t = 128;
			field_78089_u = 32;
			shape6 = new RendererModel(this, 0, 0);
			shape6.func_78793_a(0.0F, 0.0F, 0.0F);
			shape6.func_78790_a(-5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F);
			headphonetop = new RendererModel(this, 42, 16);
			headphonetop.func_78793_a(0.0F, -11.0F, 0.0F);
			headphonetop.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);
			leftstick = new RendererModel(this, 44, 22);
			leftstick.func_78793_a(4.0F, 0.0F, 0.0F);
			leftstick.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			// 0.5235988 radians is 30 degrees; the right stick uses the negative value to mirror
			// it.
			setRotateAngle(leftstick, 0.0F, 0.0F, 0.5235988F);
			Leftleg = new RendererModel(this, 94, 0);
			Leftleg.func_78793_a(0.0F, 10.0F, 0.0F);
			Leftleg.func_78790_a(0.0F, 0.0F, -2.0F, 3, 8, 4, 0.0F);
			Body = new RendererModel(this, 72, 0);
			Body.func_78793_a(0.0F, 6.0F, 0.0F);
			Body.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 10, 4, 0.0F);
			rightear = new RendererModel(this, 82, 16);
			rightear.func_78793_a(-2.0F, 0.0F, 0.0F);
			rightear.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 6, 6, 0.0F);
			// 0.34906584 radians is 20 degrees, mirrored as -20 degrees on the left ear.
			setRotateAngle(rightear, 0.0F, 0.0F, 0.34906584F);
			Rightarm = new RendererModel(this, 58, 0);
			Rightarm.func_78793_a(-3.0F, 3.0F, 0.0F);
			Rightarm.func_78790_a(-3.0F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			// 1.7453293 radians is 100 degrees, so the arms are posed swung out sideways rather
			// than hanging.
			setRotateAngle(Rightarm, 0.0F, 0.0F, 1.7453293F);
			rightstick = new RendererModel(this, 54, 22);
			rightstick.func_78793_a(-4.0F, 0.0F, 0.0F);
			rightstick.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
			setRotateAngle(rightstick, 0.0F, 0.0F, -0.5235988F);
			leftear = new RendererModel(this, 64, 16);
			leftear.func_78793_a(2.0F, 0.0F, 0.0F);
			leftear.func_78790_a(0.0F, 0.0F, -2.5F, 1, 6, 6, 0.0F);
			setRotateAngle(leftear, 0.0F, 0.0F, -0.34906584F);
			Rightleg = new RendererModel(this, 110, 0);
			Rightleg.func_78793_a(0.0F, 10.0F, 0.0F);
			Rightleg.func_78790_a(-3.0F, 0.0F, -2.0F, 3, 8, 4, 0.0F);
			Leftarm = new RendererModel(this, 44, 0);
			Leftarm.func_78793_a(3.0F, 3.0F, 0.0F);
			Leftarm.func_78790_a(0.0F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
			setRotateAngle(Leftarm, 0.0F, 0.0F, -1.7453293F);
			// These calls build the tree: the head, headphone band, legs and arms hang from Body,
			// the sticks from the band, and each ear from its stick. Moving a parent part carries
			// its children with it.
			Body.func_78792_a(shape6);
			Body.func_78792_a(headphonetop);
			headphonetop.func_78792_a(leftstick);
			Body.func_78792_a(Leftleg);
			rightstick.func_78792_a(rightear);
			Body.func_78792_a(Rightarm);
			headphonetop.func_78792_a(rightstick);
			leftstick.func_78792_a(leftear);
			Body.func_78792_a(Rightleg);
			Body.func_78792_a(Leftarm);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Body is drawn directly, so a new part appears only if it is attached somewhere
			// under Body.
			Body.func_78785_a(f5);
		}

		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(entity, f, f1, f2, f3, f4, f5);
			// Adding pi shifts the cosine by half a cycle, so the right arm swings opposite the
			// left arm's cos(f * 0.6662) * f1; with f1 at 0 both stay still.
			this.Rightarm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * f1;
			// The legs use the same cos(f) with opposite signs, so one leg swings forward while
			// the other swings back.
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			// Dividing by 180/pi turns degrees into radians; a head yaw of 90 degrees gives about
			// 1.5708.
			this.shape6.field_78796_g = f3 / (180F / (float) Math.PI);
			this.shape6.field_78795_f = f4 / (180F / (float) Math.PI);
			this.Leftarm.field_78808_h = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
