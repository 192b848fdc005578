/*
 * Registers a passive mob in the mod's element list, adds natural spawns for it in every
 * registered biome and, on the client only, binds a renderer that draws a box model with a single
 * texture. initElements queues the entity entry, init adds the spawn rules once biomes exist, and
 * preInit ties EntityCustom to ModelPokimaneMackey. The entity wanders, looks around, swims and
 * panics. A right-click hands the player, the entity's truncated position and the world to a
 * separate procedure through a map keyed by name. The model swings its arms and legs from the walk
 * cycle and turns its head box with the view angles.
 */
package net.mcreator.picklerick.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.procedure.ProcedurePokimaneMackeyRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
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
public class EntityPokimaneMackey extends ElementsPickleRick.ModElement {
    /**
     * Numeric entity id handed to the builder together with the registry name below, so it has to
     * differ from the ids of the mod's other entities, such as 1 in EntityStationarypickle.
     */
    public static final int ENTITYID = 13;

    public static final int ENTITYID_RANGED = 14;

    public EntityPokimaneMackey(ElementsPickleRick instance) {
        super(instance, 49);

    }

    @Override
    public void initElements() {
        // The entry is queued as a supplier, so the builder only runs when the element list is
        // drained. tracker(64, 3, true) sends updates every 3 ticks, with velocity, to clients
        // within 64 blocks, and egg takes the two spawn-egg colours as packed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("picklerick", "pokimanemackey"), ENTITYID).name("pokimanemackey").tracker(64, 3, true)
                .egg(-16777114, -10092340).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Built at init, so it holds every biome registered up to this point, including other
        // mods' biomes; a biome registered later gets no spawn rule.
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Spawn weight 3 with groups of 1 to 2, in the creature category, so it competes with
        // other passive mobs in each biome's list.
        EntityRegistry.addSpawn(EntityCustom.class, 3, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * addSpawn takes a Biome array, so the registry's iterator is copied into a list and then into
     * an array of exactly matching size; an empty registry gives an empty array and no spawns.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {Iterator<Biome> itr = in.iterator(); ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext())ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);}
    /**
     * Client only: the rendering classes exist only on the client, so this registration must stay
     * behind the side annotation.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelPokimaneMackey(), 0.5f) {
                    // Every instance shares one texture path, and the texture offsets in the model
                    // must fit that image.
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("picklerick:textures/okimane_ackey-texturemap.png");
                    }
                });
    }

    /**
     * The in-world entity: a plain creature whose behaviour comes from the AI tasks, the attribute
     * values and the interaction hook below.
     */
    public static class EntityCustom extends EntityCreature {

        /**
         * Hitbox 0.6 wide and 1.8 tall, 5 experience on death, not fire-immune, with AI left on so
         * that the tasks added in func_184651_r actually run.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            field_70728_aV = 5;
            this.field_70178_ae = false;
            this.func_94061_f(false);

        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Lower priority numbers are preferred when two tasks want the same controls. Panic
            // moves at 1.2 times base speed and wander at 1 times base speed.
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returning null means there is no item drop, so a kill yields only experience.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Each sound is looked up by name in the sound registry on every call; a name that was
         * never registered returns null and that sound stays silent.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:pokiliving"));
        }

        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:pokihurt"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:cartmanlaugh"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The parent's result is discarded: the method always returns true, so every
            // right-click counts as handled, whatever the player is holding.
            super.func_184645_a(entity, hand);
            // The int cast truncates toward zero, so an entity at x = -0.5 passes 0 rather than
            // block -1.
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
            
            entity.func_184586_b(hand);
			// The procedure receives its inputs only through these string keys, so the key names
			// here and those read by the procedure must stay in step.
			HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", field_70170_p);
		ProcedurePokimaneMackeyRightClickedOnEntity.executeProcedure($_dependencies);
            
            return true;
        }

        @Override
        protected void func_110147_ax() {
            // The parent runs first so that the base attributes exist. Each set is guarded by a
            // null check, so an attribute this entity lacks is skipped instead of throwing.
            super.func_110147_ax();
            if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            // Movement speed 0.2 and max health 24 (12 hearts); the other two guarded attributes
            // are both set to 0.
            if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
            if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24);
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

    }

    /**
     * Every box is hung in one tree rooted at Body, so each part follows its parent's rotation
     * point and angles when Body alone is rendered.
     */
    public static class ModelPokimaneMackey extends ModelBase {
        public ModelRenderer Body;
        public ModelRenderer Leftarm;
        public ModelRenderer Rightarm;
        public ModelRenderer Rightleg;
        public ModelRenderer Leftleg;
        public ModelRenderer shape6;
        public ModelRenderer headphonetop;
        public ModelRenderer leftstick;
        public ModelRenderer rightstick;
        public ModelRenderer leftear;
        public ModelRenderer rightear;

        public ModelPokimaneMackey() {
            // The texture sheet is 128 by 32, and each ModelRenderer's texture offset below has to
            // lie inside it.
            field_78090_t = 128;
            field_78089_u = 32;

            shape6 = new ModelRenderer(this, 0, 0);
            shape6.func_78793_a(0.0F, 0.0F, 0.0F);
            shape6.func_78790_a(-5.0F, -10.0F, -5.0F, 10, 10, 10, 0.0F);

            headphonetop = new ModelRenderer(this, 42, 16);
            // A child's rotation point is relative to its parent. headphonetop sits at -11 under
            // Body's point at y 6, which puts it at y -5 in model space.
            headphonetop.func_78793_a(0.0F, -11.0F, 0.0F);
            headphonetop.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 1, 1, 0.0F);

            leftstick = new ModelRenderer(this, 44, 22);
            leftstick.func_78793_a(4.0F, 0.0F, 0.0F);
            headphonetop.func_78792_a(leftstick);
            leftstick.func_78790_a(0.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
            // 0.5235988 rad is 30 degrees, which tilts this stick outward; rightstick uses -30
            // degrees to mirror it.
            setRotateAngle(leftstick, 0.0F, 0.0F, 0.5235988F);

            Leftleg = new ModelRenderer(this, 94, 0);
            Leftleg.func_78793_a(0.0F, 10.0F, 0.0F);
            Leftleg.func_78790_a(0.0F, 0.0F, -2.0F, 3, 8, 4, 0.0F);

            Body = new ModelRenderer(this, 72, 0);
            Body.func_78793_a(0.0F, 6.0F, 0.0F);
            Body.func_78790_a(-3.0F, 0.0F, -2.0F, 6, 10, 4, 0.0F);

            rightear = new ModelRenderer(this, 82, 16);
            rightear.func_78793_a(-2.0F, 0.0F, 0.0F);
            rightear.func_78790_a(-1.0F, 0.0F, -2.5F, 1, 6, 6, 0.0F);
            // 0.34906584 rad is 20 degrees; leftear uses -20 degrees, so the ears splay
            // symmetrically.
            setRotateAngle(rightear, 0.0F, 0.0F, 0.34906584F);

            Rightarm = new ModelRenderer(this, 58, 0);
            Rightarm.func_78793_a(-3.0F, 3.0F, 0.0F);
            Rightarm.func_78790_a(-3.0F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
            // 1.7453293 rad (100 degrees about z) is only the starting pose. func_78087_a
            // overwrites this z angle for both arms every frame.
            setRotateAngle(Rightarm, 0.0F, 0.0F, 1.7453293F);

            rightstick = new ModelRenderer(this, 54, 22);
            rightstick.func_78793_a(-4.0F, 0.0F, 0.0F);
            headphonetop.func_78792_a(rightstick);
            rightstick.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 1, 1, 0.0F);
            setRotateAngle(rightstick, 0.0F, 0.0F, -0.5235988F);

            leftear = new ModelRenderer(this, 64, 16);
            leftear.func_78793_a(2.0F, 0.0F, 0.0F);
            leftear.func_78790_a(0.0F, 0.0F, -2.5F, 1, 6, 6, 0.0F);
            setRotateAngle(leftear, 0.0F, 0.0F, -0.34906584F);

            Rightleg = new ModelRenderer(this, 110, 0);
            Rightleg.func_78793_a(0.0F, 10.0F, 0.0F);
            Rightleg.func_78790_a(-3.0F, 0.0F, -2.0F, 3, 8, 4, 0.0F);

            Leftarm = new ModelRenderer(this, 44, 0);
            Leftarm.func_78793_a(3.0F, 3.0F, 0.0F);
            Leftarm.func_78790_a(0.0F, 0.0F, -1.5F, 3, 10, 3, 0.0F);
            setRotateAngle(Leftarm, 0.0F, 0.0F, -1.7453293F);

            // Children are linked only after every box exists. The ears hang off the sticks, so
            // they take on the stick tilt as well as the top bar's position.
            Body.func_78792_a(shape6);
            Body.func_78792_a(headphonetop);
            Body.func_78792_a(Leftleg);
            rightstick.func_78792_a(rightear);
            Body.func_78792_a(Rightarm);
            leftstick.func_78792_a(leftear);
            Body.func_78792_a(Rightleg);
            Body.func_78792_a(Leftarm);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only Body is drawn, so a part not reachable from Body through child links would
            // never render.
            Body.func_78785_a(scale);
        }

        /**
         * Angles are in radians, and all three axes are overwritten, so any earlier rotation of
         * the part is lost.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // The arms swing about z in opposite phase, offset by π, at a 0.6662 rate. Both are
            // scaled by limbSwingAmount, so a standing entity (amount 0) holds them at 0.
            this.Rightarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // The legs use a rate of 1.0 and opposite signs, so one steps forward while the other
            // steps back; at limbSwing 0 and amount 1 the left leg sits at -1 rad and the right at
            // +1 rad.
            this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Dividing by 180/π turns the degree inputs into radians: a 90-degree yaw becomes
            // about 1.571.
            this.shape6.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            this.shape6.field_78795_f = headPitch / (180F / (float) Math.PI);
            this.Leftarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
