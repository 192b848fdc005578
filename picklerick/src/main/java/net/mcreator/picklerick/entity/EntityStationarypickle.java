/*
 * Registers a stationary mob that spawns naturally in every registered biome, draws it on the
 * client as two chains of angled boxes, and calls a separate procedure with its position and world
 * when it dies. It adds no AI tasks of its own beyond the parent's, has speed 0 and 1 health,
 * never despawns, and ignores arrows, potions and four fixed damage sources. initElements queues
 * the entity entry, init adds the spawn rules, and preInit, on the client only, binds the
 * renderer.
 */
package net.mcreator.picklerick.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.procedure.ProcedureStationarypickleEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityStationarypickle extends ElementsPickleRick.ModElement {
    /**
     * Numeric entity id paired with the registry name below; it must not clash with the mod's
     * other entity ids, such as 13.
     */
    public static final int ENTITYID = 1;

    public static final int ENTITYID_RANGED = 2;

    public EntityStationarypickle(ElementsPickleRick instance) {
        super(instance, 1);

    }

    @Override
    public void initElements() {
        // tracker(85, 3, true): clients within 85 blocks get updates every 3 ticks, with velocity.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("picklerick", "stationarypickle"), ENTITYID).name("stationarypickle").tracker(85, 3, true)
                .egg(-16711936, -16764160).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
        // Weight 2 with groups of 1 to 2, so in a biome list that also holds a weight-3 creature
        // this one is picked less often.
        EntityRegistry.addSpawn(EntityCustom.class, 2, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    /**
     * Drains the registry iterator into a list, then into an array of the same size, so there is
     * one slot per biome; an empty registry gives no spawns.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {Iterator<Biome> itr = in.iterator(); ArrayList<Biome> ls = new ArrayList<Biome>();
        while(itr.hasNext())ls.add(itr.next());
        return ls.toArray(new Biome[ls.size()]);}
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new ModelStationaryPickle(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        // The model's texture offsets assume this image is 64 by 32.
                        return new ResourceLocation("picklerick:textures/tationary_ickle-texturemap.png");
                    }
                });
    }

    public static class EntityCustom extends EntityCreature {

        /**
         * Hitbox 0.6 by 1.8, no experience on death, fire-immune, AI left on, and marked
         * persistent so the world keeps it.
         */
        public EntityCustom(World world) {
            super(world);
            this.func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // No tasks are added beyond the parent's, and with speed 0 it cannot walk in any case.
            super.func_184651_r();
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Returning false stops despawning when players move away, in step with the persistence
         * flag set in the constructor.
         */
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * No item drop, and with zero experience a kill yields only what the death procedure
         * produces.
         */
        protected Item func_146068_u() {
            return null;
        }

        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:stationarypickleliving"));
        }

        /**
         * Hurt and death share one sound name, which differs from the ambient sound.
         */
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:picklerickliving"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:picklerickliving"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Arrows and potions are matched on the entity that directly delivers the hit. The
            // next four checks compare by identity against fixed shared DamageSource instances.
            // Anything else, such as a melee hit, goes to the parent.
            if (source.func_76364_f() instanceof EntityArrow)
                return false;
            if (source.func_76364_f() instanceof EntityPotion)
                return false;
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
        public void func_70645_a(DamageSource source) {
            // The parent's death handling runs first. The procedure then gets the truncated block
            // position; the int cast turns x = -0.5 into 0, not -1.
            super.func_70645_a(source);
            int x = (int) this.field_70165_t;
            int y = (int) this.field_70163_u;
            int z = (int) this.field_70161_v;
			// Unlike the right-click map of the other entity, this one carries no "entity" key,
			// only x, y, z and world, so the procedure can't read the killer or the dead mob from
			// it.
			HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		$_dependencies.put("world", field_70170_p);
		ProcedureStationarypickleEntityDies.executeProcedure($_dependencies);
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Speed 0 keeps it in place, and with max health 1 any hit of 1 or more that passes
            // func_70097_a kills it.
            if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
            if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
            if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1);
            if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
        }

    }

    /**
     * Two chains hang off middle, body1 to body2 to body3 on one side and body4 to body5 to body6
     * on the other, so each segment's small turn adds to its parent's and the body curves.
     */
    public static class ModelStationaryPickle extends ModelBase {
        public ModelRenderer middle;
        public ModelRenderer body1;
        public ModelRenderer body4;
        public ModelRenderer body2;
        public ModelRenderer body3;
        public ModelRenderer body5;
        public ModelRenderer body6;

        public ModelStationaryPickle() {
            field_78090_t = 64;
            field_78089_u = 32;

            body4 = new ModelRenderer(this, 31, 10);
            body4.func_78793_a(0.5F, 0.0F, -2.0F);
            body4.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
            // 0.08726646 rad is 5 degrees. One chain turns +5 per segment and the other -5, so
            // each end segment sits 15 degrees off middle.
            setRotateAngle(body4, 0.0F, -0.08726646F, 0.0F);

            body3 = new ModelRenderer(this, 48, 10);
            body3.func_78793_a(0.0F, 0.0F, 2.0F);
            body3.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 4, 0.0F);
            setRotateAngle(body3, 0.0F, 0.08726646F, 0.0F);

            body5 = new ModelRenderer(this, 14, 10);
            body5.func_78793_a(0.0F, 0.0F, -2.0F);
            body5.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
            setRotateAngle(body5, 0.0F, -0.08726646F, 0.0F);

            body2 = new ModelRenderer(this, 14, 0);
            body2.func_78793_a(0.5F, 0.0F, 2.0F);
            body2.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
            setRotateAngle(body2, 0.0F, 0.08726646F, 0.0F);

            body6 = new ModelRenderer(this, 31, 19);
            body6.func_78793_a(0.0F, 0.0F, -2.0F);
            body6.func_78790_a(-1.5F, -1.5F, -1.5F, 3, 3, 4, 0.0F);
            setRotateAngle(body6, 0.0F, -0.08726646F, 0.0F);

            body1 = new ModelRenderer(this, 31, 0);
            body1.func_78793_a(0.5F, 0.0F, 2.0F);
            body1.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
            setRotateAngle(body1, 0.0F, 0.08726646F, 0.0F);

            middle = new ModelRenderer(this, 48, 0);
            // middle sits 21.5 units down. Its z angle of about 88.7 degrees lays the body on its
            // side, and its x angle of about 18.3 degrees tips it.
            middle.func_78793_a(0.0F, 21.5F, 0.0F);
            middle.func_78790_a(-1.5F, -1.5F, -2.5F, 3, 3, 5, 0.0F);
            setRotateAngle(middle, 0.31869712F, 0.0F, 1.548107F);

            // Links are made only after all parts exist. Only middle is a root, so rendering
            // middle draws all seven boxes.
            middle.func_78792_a(body4);
            body2.func_78792_a(body3);
            body4.func_78792_a(body5);
            body1.func_78792_a(body2);
            body5.func_78792_a(body6);
            middle.func_78792_a(body1);
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Nothing here reads the motion arguments, and there is no angle-update override, so
            // the pose set in the constructor never changes.
            middle.func_78785_a(scale);
        }

        /**
         * Overwrites all three angles, in radians, of the given part.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }
    }
}
