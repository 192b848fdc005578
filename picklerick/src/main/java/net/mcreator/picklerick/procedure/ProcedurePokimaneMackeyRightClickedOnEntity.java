/*
 * Registers as a mod element with sortid 66 that adds nothing at load; executeProcedure validates
 * five map entries, then acts only when the entity is a player whose inventory check on a
 * one-schmeckle stack passes, running the removal call before the sound.
 */
package net.mcreator.picklerick.procedure;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.item.ItemSchmeckle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** If the player has a schmeckle, takes one and plays the pokiliving sound at the position. */
@ElementsPickleRick.ModElement.Tag
public class ProcedurePokimaneMackeyRightClickedOnEntity extends ElementsPickleRick.ModElement {
	public ProcedurePokimaneMackeyRightClickedOnEntity(ElementsPickleRick instance) {
		super(instance, 66);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Every key, including the position and world, must be present even though non-players end
		// up doing nothing with them.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PokimaneMackeyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure PokimaneMackeyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure PokimaneMackeyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure PokimaneMackeyRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure PokimaneMackeyRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// x, y and z must be boxed Integers; any other number type throws ClassCastException at
		// these casts.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The short-circuit order matters: the player cast is reached only after instanceof
		// passes, so other entities never touch an inventory or play a sound.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemSchmeckle.item, 1))) {
			((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemSchmeckle.item, 1).func_77973_b(), -1, 1, null);
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:pokiliving")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
