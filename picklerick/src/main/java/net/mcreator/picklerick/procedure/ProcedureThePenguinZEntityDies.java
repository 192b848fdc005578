/*
 * Checks x, y, z and world in that order and returns after one standard-error line at the first
 * one absent. With all four present it builds one item entity holding a single ItemSchmeckle and
 * adds it to the world.
 */
package net.mcreator.picklerick.procedure;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.item.ItemSchmeckle;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Drops one schmeckle at the position, on the server only. */
@ElementsPickleRick.ModElement.Tag
public class ProcedureThePenguinZEntityDies extends ElementsPickleRick.ModElement {
	public ProcedureThePenguinZEntityDies(ElementsPickleRick instance) {
		super(instance, 69);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ThePenguinZEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ThePenguinZEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ThePenguinZEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ThePenguinZEntityDies!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// When field_72995_K is true nothing is spawned and nothing is printed.
		if (!world.field_72995_K) {
			// Integer coordinates are passed straight through, so x = 20 places the item at 20.0,
			// with no half-block offset.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemSchmeckle.item, 1));
			world.func_72838_d(entityToSpawn);
		}
	}
}
