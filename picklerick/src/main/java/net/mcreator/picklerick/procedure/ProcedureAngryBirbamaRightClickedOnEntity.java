/*
 * Registers as a mod element with sortid 60 but adds nothing at load; its static executeProcedure
 * does all the work.
 */
package net.mcreator.picklerick.procedure;

import net.mcreator.picklerick.ElementsPickleRick;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/** Deals 2 points of generic damage to the entity. */
@ElementsPickleRick.ModElement.Tag
public class ProcedureAngryBirbamaRightClickedOnEntity extends ElementsPickleRick.ModElement {
	public ProcedureAngryBirbamaRightClickedOnEntity(ElementsPickleRick instance) {
		super(instance, 60);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity only logs to stderr and returns; a value that is not an Entity
		// fails the cast instead.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure AngryBirbamaRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 2);
	}
}
