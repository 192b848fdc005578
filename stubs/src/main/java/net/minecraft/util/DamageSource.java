// Stand-in for Minecraft 1.12.2 (not the game): what a hit comes from.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/** FALL, CACTUS, DROWN, LIGHTNING_BOLT and GENERIC. */
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");

	public final String damageType;
	private Entity immediateSource;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** An arrow's hit, whose immediate source is the arrow itself. */
	public static DamageSource causeArrowDamage(Entity arrow, Entity shooter) {
		DamageSource source = new DamageSource("arrow");
		source.immediateSource = arrow;
		return source;
	}

	/** getImmediateSource */
	public Entity func_76364_f() {
		return immediateSource;
	}
}
