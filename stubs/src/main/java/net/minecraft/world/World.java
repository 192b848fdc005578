// Stand-in for Minecraft 1.12.2 (not the game): the entities of a world and the sounds played in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;

public class World {
	/** isRemote, rand */
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<String> playedSounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	/** spawnEntity */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		return loadedEntityList.add(entity);
	}

	/** playSound: everyone near hears it but the player given. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		Objects.requireNonNull(sound, "sound");
		String played = sound.getSoundName() + " at " + x + ", " + y + ", " + z;
		playedSounds.add(played);
		System.out.println("[sound] " + played + (player == null ? "" : " (not to " + player.name + ")"));
	}

	/** checkNoEntityCollision: no other entity's box meets the box. */
	public boolean func_72917_a(AxisAlignedBB box, Entity entity) {
		for (Entity other : loadedEntityList)
			if (other != entity && other.func_174813_aQ().intersects(box))
				return false;
		return true;
	}
}
