package net.mcreator.picklerick.example;

import java.util.stream.Collectors;

import net.mcreator.picklerick.PickleRick;
import net.mcreator.picklerick.entity.EntityToad;
import net.mcreator.picklerick.item.ItemBlueFiddle;
import net.mcreator.picklerick.item.ItemRedFiddle;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The program's start as users run it. The host's part (Forge's loader and the game, here the stand-in in stubs/) builds
 * PickleRick with its client proxy and runs its stages; then a player holding a red and a blue fiddle right-clicks a toad.
 */
public class Example {
	public static void main(String[] args) throws Exception {
		Loader game = Loader.load(PickleRick.class);
		System.out.println("Loaded " + PickleRick.MODID + ": " + PickleRick.instance.elements.elements.size() + " elements, entities "
				+ ForgeRegistries.ENTITIES.getValues().getKeys());

		EntityPlayer player = game.player;
		player.field_71071_by.func_70441_a(new ItemStack(ItemRedFiddle.item, 1));
		player.field_71071_by.func_70441_a(new ItemStack(ItemBlueFiddle.item, 1));
		printInventory(player);

		EntityToad.EntityCustom toad = (EntityToad.EntityCustom) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("picklerick:toad"))
				.newInstance(game.world);
		toad.func_70012_b(10.5, 64, -3.5, 0, 0);
		game.world.func_72838_d(toad);
		System.out.println(player.name + " right-clicks the toad");
		toad.func_184645_a(player, EnumHand.MAIN_HAND);
		printInventory(player);
	}

	private static void printInventory(EntityPlayer player) {
		System.out.println(player.name + "'s inventory: "
				+ player.field_71071_by.mainInventory.stream().filter(stack -> !stack.func_190926_b()).collect(Collectors.toList()));
	}
}
