/*
 * Registers as a mod element with sortid 61 that adds nothing at load; executeProcedure takes the
 * entity, position and world from the dependency map, plays a sound, then gives an item, the last
 * step only for players.
 */
package net.mcreator.picklerick.procedure;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.item.ItemFiddle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/** Plays the dimmadomeliving sound at the position and gives the player one fiddle. */
@ElementsPickleRick.ModElement.Tag
public class ProcedureDougDimmadomeRightClickedOnEntity extends ElementsPickleRick.ModElement {
	public ProcedureDougDimmadomeRightClickedOnEntity(ElementsPickleRick instance) {
		super(instance, 61);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Keys are checked in the order entity, x, y, z, world; the first missing one is logged
		// and the method returns before any sound or item.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DougDimmadomeRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure DougDimmadomeRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure DougDimmadomeRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure DougDimmadomeRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure DougDimmadomeRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The casts unbox Integer values; a Double such as 10.5 would throw ClassCastException, so
		// callers must put whole numbers in the map.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// picklerick:dimmadomeliving names one of the sounds built in ElementsPickleRick's
		// constructor.
		world.func_184148_a((EntityPlayer) null, x, y, z,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:dimmadomeliving")),
				net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
		// Non-player entities still trigger the sound above but receive no fiddle.
		if (entity instanceof EntityPlayer) {
			ItemStack _setstack = new ItemStack(ItemFiddle.item, 1);
			_setstack.func_190920_e(1);
			// ItemHandlerHelper puts the stack into the player's inventory and drops whatever does
			// not fit near the player.
			ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
		}
	}
}
