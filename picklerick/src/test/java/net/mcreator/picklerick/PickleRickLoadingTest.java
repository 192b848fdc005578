/*
 * Boots the mod once through Loader.load, then only reads what that boot left in static registries
 * and fields: the mod's element list and proxy, the entity, item and sound registrations, each
 * biome's creature spawns, one dungeon mob weight, and the mod's creative tab. No test resets this
 * state, so counts such as the 8 entities cover everything registered.
 */
package net.mcreator.picklerick;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.picklerick.creativetab.TabPickleRickAndFriends;
import net.mcreator.picklerick.init.PickleRickModItems;
import net.mcreator.picklerick.item.ItemFiddle;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mod as Forge loads it. */
class PickleRickLoadingTest {
	/**
	 * Registry paths in the exact order the creative tab must list them; both the item lookup loop
	 * and the final tab assertion read this array.
	 */
	static final String[] ITEMS = {"fiddle", "redfiddle", "limefiddle", "bluefiddle", "cyanfiddle", "yellowfiddle", "orangefiddle",
			"greenfiddle", "blackfiddle", "whitefiddle", "brownfiddle", "magentafiddle", "pinkfiddle", "lightbluefiddle", "lightgrayfiddle",
			"grayfiddle", "purplefiddle", "schmeckle"};

	@BeforeAll
	static void boot() throws Exception {
		Loader.load(PickleRick.class);
	}

	@Test
	void loadsEveryElementInSortOrderWithClientProxy() {
		List<ElementsPickleRick.ModElement> elements = PickleRick.instance.elements.elements;
		// 8 + 18 + 13 + 1 = 40 elements; the loop after it accepts equal neighbouring sortid
		// values and fails on any decrease.
		assertEquals(8 + 18 + 13 + 1, elements.size());
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		assertTrue(PickleRick.proxy instanceof ClientProxyPickleRick);
		assertTrue(OBJLoader.INSTANCE.domains.contains("picklerick"));
		// Only renderer keys whose class name starts with net.mcreator are counted, so renderers
		// registered for other classes do not change the expected 8.
		assertEquals(8, RenderingRegistry.entityRenderers.keySet().stream().filter(type -> type.getName().startsWith("net.mcreator")).count());
	}

	@Test
	void registersEntitiesItemsAndSounds() {
		// Rows hold name, id, tracking range and the two egg colours; update frequency 3 and
		// velocity updates true are expected for every row.
		Object[][] expected = {{"stationarypickle", 1, 85, -16711936, -16764160}, {"picklerick", 3, 100, -16764160, -13421824},
				{"dougdimmadome", 7, 64, -52, -256}, {"angrybirbama", 9, 64, -3407668, -16777165}, {"toad", 11, 64, -10079488, -16764160},
				{"pokimanemackey", 13, 64, -16777114, -10092340}, {"thepenguinz", 15, 64, -16777012, -1},
				{"thedinosaurtrain", 17, 64, -10066432, -3394816}};
		assertEquals(8, ForgeRegistries.ENTITIES.getValues().getKeys().size());
		for (Object[] row : expected) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("picklerick", (String) row[0]));
			assertEquals(row[0], entry.name);
			assertEquals(List.of(row[1], row[2], 3, true, row[3], row[4]),
					List.of(entry.id, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.eggPrimary, entry.eggSecondary));
		}
		for (String name : ITEMS)
			assertNotNull(Item.REGISTRY.func_82594_a(new ResourceLocation("picklerick", name)), name);
		assertSame(PickleRickModItems.PICKLE_RICK.get(),
				net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(new ResourceLocation("pickle_rick:pickle_rick")));
		for (String sound : new String[]{"toadhurt", "music", "graymusic", "cartmanlaugh", "stationarypickleliving"})
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("picklerick", sound)), sound);
		// The registry must hold exactly 8 + 29 = 37 keys in all.
		assertEquals(8 + 29, SoundEvent.field_187505_a.getKeys().size());
	}

	@Test
	void spawnsInEveryBiomeAndDougIsADungeonMob() {
		List<String> expected = List.of("EntityStationarypickle 2 1-2", "EntityDougDimmadome 7 1-2", "EntityAngryBirbama 6 1-2",
				"EntityToad 8 1-2", "EntityPokimaneMackey 3 1-2", "EntityThePenguinZ 5 1-3");
		// Each biome must list exactly these six spawns in this order, read as class name, weight
		// and min-max group size: EntityThePenguinZ 5 1-3 is weight 5 in groups of 1 to 3, and no
		// Pickle Rick or dinosaur train entry may appear.
		for (Biome biome : Biome.field_185377_q)
			assertEquals(expected, biome.getSpawnableList(EnumCreatureType.CREATURE).stream()
					.map(spawn -> spawn.entityClass.getEnclosingClass().getSimpleName() + " " + spawn.itemWeight + " " + spawn.minGroupCount + "-"
							+ spawn.maxGroupCount)
					.collect(Collectors.toList()));
		assertEquals(180, DungeonHooks.dungeonMobs.get(new ResourceLocation("picklerick:dougdimmadome")));
	}

	@Test
	void creativeTabShowsFiddleAndTheEighteenItems() {
		assertEquals("tabpicklerickandfriends", TabPickleRickAndFriends.tab.getTabLabel());
		assertSame(ItemFiddle.item, TabPickleRickAndFriends.tab.func_78016_d().func_77973_b());
		assertFalse(TabPickleRickAndFriends.tab.hasSearchBar());
		List<ItemStack> stacks = new ArrayList<>();
		TabPickleRickAndFriends.tab.displayAllRelevantItems(stacks);
		assertTrue(stacks.stream().allMatch(stack -> stack.func_77973_b().getItemStackLimit() == 64));
		// Only resource paths are compared, so the tab must show one stack per ITEMS entry, in
		// array order, and nothing else.
		assertEquals(List.of(ITEMS), stacks.stream().map(stack -> stack.func_77973_b().getRegistryName().getResourcePath()).collect(Collectors.toList()));
	}
}
