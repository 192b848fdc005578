/*
 * Registers as a mod element with sortid 64 that adds nothing at load; executeProcedure reads the
 * position and world but no entity, and plays one sound there.
 */
package net.mcreator.picklerick.procedure;

import net.mcreator.picklerick.ElementsPickleRick;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** Plays the picklerickliving sound at the position. */
@ElementsPickleRick.ModElement.Tag
public class ProcedurePickleRickRightClickedOnEntity extends ElementsPickleRick.ModElement {
	public ProcedurePickleRickRightClickedOnEntity(ElementsPickleRick instance) {
		super(instance, 64);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each of x, y, z and world must be present; the first null is reported on stderr and the
		// method ends silently.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PickleRickRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PickleRickRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PickleRickRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PickleRickRightClickedOnEntity!");
			return;
		}
		// Only boxed Integers pass these casts; any other numeric type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// picklerick:picklerickliving matches a name registered in ElementsPickleRick's
		// constructor.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:picklerickliving")),
				net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
	}
}
