/*
 * When the supplied entity is a player, checks the player's inventory for each of sixteen colored
 * fiddle items in a fixed order; for each one found, it plays a sound at the given block position,
 * removes one of that fiddle and gives the player one schmeckle. The single static entry point
 * reads every input from a string-keyed dependency map and validates all of them before any game
 * call is made. The sixteen checks are separate if statements, not an else-if chain, so one call
 * can trade several different fiddles at once. No state is kept between calls, and the constructor
 * only hands the class to the mod's element holder.
 */
package net.mcreator.picklerick.procedure;

import net.mcreator.picklerick.ElementsPickleRick;
import net.mcreator.picklerick.item.ItemBlackFiddle;
import net.mcreator.picklerick.item.ItemBlueFiddle;
import net.mcreator.picklerick.item.ItemBrownFiddle;
import net.mcreator.picklerick.item.ItemCyanFiddle;
import net.mcreator.picklerick.item.ItemGrayFiddle;
import net.mcreator.picklerick.item.ItemGreenFiddle;
import net.mcreator.picklerick.item.ItemLightBlueFiddle;
import net.mcreator.picklerick.item.ItemLightGrayFiddle;
import net.mcreator.picklerick.item.ItemLimeFiddle;
import net.mcreator.picklerick.item.ItemMagentaFiddle;
import net.mcreator.picklerick.item.ItemOrangeFiddle;
import net.mcreator.picklerick.item.ItemPinkFiddle;
import net.mcreator.picklerick.item.ItemPurpleFiddle;
import net.mcreator.picklerick.item.ItemRedFiddle;
import net.mcreator.picklerick.item.ItemSchmeckle;
import net.mcreator.picklerick.item.ItemWhiteFiddle;
import net.mcreator.picklerick.item.ItemYellowFiddle;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsPickleRick.ModElement.Tag
public class ProcedureToadRightClickedOnEntity extends ElementsPickleRick.ModElement {
	/**
	 * Passes the element holder and the fixed number 29 to the ModElement base constructor; this
	 * class keeps no instance fields.
	 */
	public ProcedureToadRightClickedOnEntity(ElementsPickleRick instance) {
		super(instance, 29);
	}

	/**
	 * Expects the keys "entity", "x", "y", "z" and "world"; nothing is returned, so callers
	 * observe the effect only through the world and the player's inventory.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each check returns at the first missing key, so only one error line is printed even if
		// several keys are absent, and a partial map never reaches the game calls below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ToadRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure ToadRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure ToadRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure ToadRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure ToadRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The (int) cast on an Object unboxes, so x, y and z must be stored as Integer; a Double
		// or Long in the map throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every block follows this pattern: the entity must be a player carrying the fiddle, then
		// the sound plays, one fiddle is removed and one schmeckle is given. A non-player entity
		// passes the dependency checks above and then matches none of the sixteen blocks.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemRedFiddle.item, 1))) {
			// Passing a null player means no player is excluded from hearing the sound; the int
			// block coordinates widen to doubles, the sound is looked up by its resource id in the
			// sound registry, and volume and pitch are both 1.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:redmusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			// The removal matches the item only: -1 accepts any metadata, null accepts any NBT,
			// and 1 caps the removal at a single item even if the player holds a full stack.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemRedFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			// The Forge helper inserts the schmeckle into the player's inventory and, if it does
			// not fit, drops the rest in the world near the player, so the reward is not lost when
			// the inventory is full.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Because this is a new if rather than an else-if, a player carrying both a red and a lime
		// fiddle has both traded in the same call and hears two sounds.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLimeFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:limemusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLimeFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Example: a player with one red and two blue fiddles loses the red, keeps one blue and
		// gains two schmeckles, since each color is checked once per call regardless of how many
		// it holds.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlueFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:bluemusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBlueFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Later blocks see the inventory after the earlier removals and rewards, but a schmeckle
		// never matches a fiddle check, so earlier rewards cannot trigger later blocks.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCyanFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:cyanmusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCyanFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemYellowFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:yellowmusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemYellowFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemOrangeFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:orangemusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemOrangeFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGreenFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:greenmusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGreenFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Each color plays its own sound id built as the color name followed by "music" under the
		// picklerick namespace, except the purple block at the end.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBlackFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:blackmusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBlackFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemWhiteFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:whitemusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemWhiteFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemBrownFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:brownmusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemBrownFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemMagentaFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:magentamusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemMagentaFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPinkFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:pinkmusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPinkFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Adding a new color means copying this whole block with its own item and sound id; the
		// order of blocks only decides the order of the sounds and the inventory changes within
		// one call.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLightBlueFiddle.item, 1))) {
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:lightbluemusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightBlueFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// From here to the end the fiddle is removed before the sound plays; the condition was
		// already evaluated, and the sound call does not read the inventory, so the result is the
		// same as in the blocks above.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemLightGrayFiddle.item, 1))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemLightGrayFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:lightgraymusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Same removal-first order as the light gray block; the removal call still takes at most
		// one gray fiddle no matter how many the player carries.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemGrayFiddle.item, 1))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemGrayFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:graymusic")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
		// Last check, so a purple fiddle is traded only after every other color the player holds
		// has already been handled in this call.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemPurpleFiddle.item, 1))) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemPurpleFiddle.item, 1).func_77973_b(), -1, 1, null);
			}
			// Unlike the other fifteen colors, this block uses the plain "picklerick:music" id, so
			// renaming or moving that sound affects purple fiddles only.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick:music")),
					net.minecraft.util.SoundCategory.NEUTRAL, 1, 1);
			// After this reward the method ends; if none of the sixteen fiddles was found, the
			// world and inventory are left unchanged and nothing is printed.
			if (entity instanceof EntityPlayer) {
				ItemStack _setstack = new ItemStack(ItemSchmeckle.item, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), _setstack);
			}
		}
	}
}
