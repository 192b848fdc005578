/*
 * Registers as a mod element with sortid 67 that adds nothing at load; executeProcedure reads the
 * position and world and creates a new EntityPickleRick.EntityCustom there.
 */
package net.mcreator.picklerick.procedure;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.entity.EntityPickleRick;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** Spawns a Pickle Rick at the position, on the server only. */
@ElementsPickleRick.ModElement.Tag
public class ProcedureStationarypickleEntityDies extends ElementsPickleRick.ModElement {
	public ProcedureStationarypickleEntityDies(ElementsPickleRick instance) {
		super(instance, 67);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of x, y, z and world is required; the first null is logged and no entity is made.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure StationarypickleEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure StationarypickleEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure StationarypickleEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure StationarypickleEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When this flag is true the call does nothing at all; no entity is created.
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityPickleRick.EntityCustom(world);
			// The integer x, y and z pass as whole coordinates; the fourth argument is nextFloat()
			// times 360, in the range [0, 360), so a draw of 0.25 gives 90.
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			world.func_72838_d(entityToSpawn);
		}
	}
}
