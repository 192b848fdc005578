// Stand-in for Minecraft 1.12.2 (not the game): something in a world, with a position, a size, a facing and riders.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {
	/** world, posX / posY / posZ, prevPosX / prevPosZ, rotationYaw / rotationPitch / prevRotationYaw */
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	/** isImmuneToFire, stepHeight */
	protected boolean field_70178_ae;
	public float field_70138_W = 0.6F;
	public float width = 0.6F, height = 1.8F;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity ridingEntity;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** setSize */
	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** setRotation */
	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	/** setLocationAndAngles */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = field_70169_q = x;
		field_70163_u = y;
		field_70161_v = field_70166_s = z;
		field_70177_z = field_70126_B = yaw;
		field_70125_A = pitch;
	}

	/** getEntityBoundingBox */
	public AxisAlignedBB func_174813_aQ() {
		double half = width / 2.0;
		// The box is built afresh from position and size on each call, whereas Minecraft keeps a
		// stored box that moves with the entity.
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + height,
				field_70161_v + half);
	}

	/** getPassengers */
	public List<Entity> func_184188_bt() {
		// This hands out the live passenger list, whereas Minecraft returns a copy.
		return passengers;
	}

	/** isBeingRidden */
	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	/** startRiding */
	public boolean func_184220_m(Entity entity) {
		if (entity == this || entity == ridingEntity)
			return false;
		if (ridingEntity != null)
			ridingEntity.passengers.remove(this);
		ridingEntity = entity;
		entity.passengers.add(this);
		return true;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	/** isPushedByWater */
	public boolean func_96092_aw() {
		return true;
	}
}
