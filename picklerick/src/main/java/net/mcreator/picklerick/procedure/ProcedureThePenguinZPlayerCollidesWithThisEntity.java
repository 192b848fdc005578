/*
 * Only entity is required: when it is absent one standard-error line is printed and nothing is
 * damaged; otherwise func_70097_a is called with field_76377_j and amount 1, and the penguin touch
 * test expects health 19.0 afterwards.
 */
package net.mcreator.picklerick.procedure;

import net.mcreator.picklerick.ElementsPickleRick;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

/** Deals 1 point of generic damage to the colliding entity. */
@ElementsPickleRick.ModElement.Tag
public class ProcedureThePenguinZPlayerCollidesWithThisEntity extends ElementsPickleRick.ModElement {
	public ProcedureThePenguinZPlayerCollidesWithThisEntity(ElementsPickleRick instance) {
		super(instance, 71);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ThePenguinZPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70097_a(DamageSource.field_76377_j, 1);
	}
}
