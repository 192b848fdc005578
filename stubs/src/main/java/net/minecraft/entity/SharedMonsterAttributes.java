// Stand-in for Minecraft 1.12.2 (not the game): the attributes that the mod sets.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/** ARMOR, MOVEMENT_SPEED, MAX_HEALTH, ATTACK_DAMAGE */
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0.0);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20.0);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2.0);
}
