/*
 * Spawns mod entities into one shared booted world, drives them through right clicks, touches,
 * damage, death and riding, and checks the resulting sounds, inventories, chat, health, AI tasks
 * and attributes. Tests take the size of the world's played-sound or loaded-entity list first,
 * act, then read only the entries added since, because game.world is shared and keeps whatever
 * earlier tests spawned or played.
 */
package net.mcreator.picklerick.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.picklerick.PickleRick;
import net.mcreator.picklerick.item.ItemBlueFiddle;
import net.mcreator.picklerick.item.ItemFiddle;
import net.mcreator.picklerick.item.ItemRedFiddle;
import net.mcreator.picklerick.item.ItemSchmeckle;
import net.mcreator.picklerick.procedure.ProcedureToadRightClickedOnEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class EntityBehaviourTest {
	/**
	 * Both the clicking player and a bystander must receive this line exactly once.
	 */
	private static final String PENGUIN_LINE = "The Penguin Z does not want to be touched.";
	private static Loader game;

	@BeforeAll
	static void boot() throws Exception {
		game = Loader.load(PickleRick.class);
	}

	/**
	 * Looks the entity up by registry path, places it at x, y, z with both angles 0 and adds it to
	 * the shared world; the unchecked cast means a wrong T fails with ClassCastException only
	 * where the caller assigns the result.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Entity> T spawn(String name, double x, double y, double z) {
		T entity = (T) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("picklerick:" + name)).newInstance(game.world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		game.world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Adds one single-item stack per argument, so listing an item twice gives the player two, as
	 * the schmeckle test relies on.
	 */
	private static EntityPlayer playerWith(String name, Item... items) {
		EntityPlayer player = game.newPlayer(name);
		for (Item item : items)
			player.field_71071_by.func_70441_a(new ItemStack(item, 1));
		return player;
	}

	/**
	 * Copies the tail after index before, since subList is only a view of the world's list and
	 * later sounds would invalidate it.
	 */
	private static List<String> soundsSince(int before) {
		return new ArrayList<>(game.world.playedSounds.subList(before, game.world.playedSounds.size()));
	}

	/**
	 * Relies on newly spawned entities being appended to the end of loadedEntityList, so those
	 * before index before are skipped.
	 */
	private static <T> List<T> entitiesSince(int before, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : game.world.loadedEntityList.subList(before, game.world.loadedEntityList.size()))
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	/**
	 * Reads field_70715_bh, which holds the target-picking tasks checked below; the melee attack
	 * is read from field_70714_bg through task directly.
	 */
	private static EntityAITaskEntry targetTask(EntityLiving entity, int priority) {
		return task(entity.field_70715_bh, priority);
	}

	/**
	 * Returns the first entry at that priority; fail throws, and its generic return type lets it
	 * stand as the method's return value.
	 */
	private static EntityAITaskEntry task(EntityAITasks tasks, int priority) {
		for (EntityAITaskEntry entry : tasks.taskEntries)
			if (entry.priority == priority)
				return entry;
		return fail("no task at priority " + priority);
	}

	/**
	 * One click trades both fiddles: each plays its own music at the toad's position and turns
	 * into a schmeckle, and the expected list requires the red fiddle's sound before the blue
	 * one's.
	 */
	@Test
	void toadTradesEachFiddleForASchmeckleWithItsMusic() {
		EntityToad.EntityCustom toad = spawn("toad", 10, 64, -3);
		EntityPlayer player = playerWith("fiddler", ItemRedFiddle.item, ItemBlueFiddle.item);
		int sounds = game.world.playedSounds.size();
		assertTrue(toad.func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(List.of("picklerick:redmusic at 10.0, 64.0, -3.0", "picklerick:bluemusic at 10.0, 64.0, -3.0"), soundsSince(sounds));
		assertEquals(0, player.field_71071_by.count(ItemRedFiddle.item));
		assertEquals(0, player.field_71071_by.count(ItemBlueFiddle.item));
		assertEquals(2, player.field_71071_by.count(ItemSchmeckle.item));
	}

	/**
	 * Supplies entity, x, y and z but no world, so the procedure must stop at the world check with
	 * nothing changed.
	 */
	@Test
	void toadProcedureWithoutWorldChangesNothing() {
		EntityPlayer player = playerWith("worldless", ItemRedFiddle.item);
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("entity", player);
		deps.put("x", 1);
		deps.put("y", 2);
		deps.put("z", 3);
		int sounds = game.world.playedSounds.size();
		java.io.ByteArrayOutputStream err = new java.io.ByteArrayOutputStream();
		java.io.PrintStream stderr = System.err;
		// The buffer autoflushes, and finally restores System.err even if the procedure throws, so
		// later tests still print to the real stream.
		System.setErr(new java.io.PrintStream(err, true));
		try {
			ProcedureToadRightClickedOnEntity.executeProcedure(deps);
		} finally {
			System.setErr(stderr);
		}
		assertEquals("Failed to load dependency world for procedure ToadRightClickedOnEntity!", err.toString().trim());
		assertEquals(1, player.field_71071_by.count(ItemRedFiddle.item));
		assertEquals(0, player.field_71071_by.count(ItemSchmeckle.item));
		assertEquals(List.of(), soundsSince(sounds));
	}

	@Test
	void angryBirbamaHurtsClickerAndIsHostile() {
		EntityAngryBirbama.EntityCustom birbama = spawn("angrybirbama", 0, 64, 0);
		EntityPlayer player = game.newPlayer("clicker");
		birbama.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(18.0F, player.func_110143_aJ());
		// In the target set, priority 2 answers attackers and priority 3 seeks pigs; in the main
		// set, priority 2 is the melee attack.
		assertInstanceOf(EntityAIHurtByTarget.class, targetTask(birbama, 2).action);
		assertEquals(EntityPig.class, ((EntityAINearestAttackableTarget<?>) targetTask(birbama, 3).action).targetClass);
		assertInstanceOf(EntityAIAttackMelee.class, task(birbama.field_70714_bg, 2).action);
	}

	@Test
	void dougDimmadomeSingsGivesFiddleAndHurtsOnTouch() {
		EntityDougDimmadome.EntityCustom doug = spawn("dougdimmadome", 5, 70, 8);
		EntityPlayer player = game.newPlayer("doug fan");
		int sounds = game.world.playedSounds.size();
		doug.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(List.of("picklerick:dimmadomeliving at 5.0, 70.0, 8.0"), soundsSince(sounds));
		assertEquals(1, player.field_71071_by.count(ItemFiddle.item));
		doug.func_70100_b_(player);
		assertEquals(19.0F, player.func_110143_aJ());
	}

	@Test
	void pickleRickSoundsOnSpawnAndClickAndHurtsOnTouch() {
		EntityPickleRick.EntityCustom rick = spawn("picklerick", 2, 65, 4);
		EntityPlayer player = game.newPlayer("morty");
		int sounds = game.world.playedSounds.size();
		// func_180482_a, with a fresh DifficultyInstance and a null second argument, plays the
		// summoned sound, which must come before the click's living sound.
		rick.func_180482_a(new DifficultyInstance(), null);
		rick.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(List.of("picklerick:picklericksummoned at 2.0, 65.0, 4.0", "picklerick:picklerickliving at 2.0, 65.0, 4.0"),
				soundsSince(sounds));
		rick.func_70100_b_(player);
		assertEquals(19.0F, player.func_110143_aJ());
	}

	@Test
	void pokimaneMackeyTakesASchmeckleOnlyFromAPlayerWhoHasOne() {
		EntityPokimaneMackey.EntityCustom poki = spawn("pokimanemackey", 7, 66, 1);
		EntityPlayer rich = playerWith("rich", ItemSchmeckle.item, ItemSchmeckle.item);
		EntityPlayer poor = game.newPlayer("poor");
		int sounds = game.world.playedSounds.size();
		poki.func_184645_a(rich, EnumHand.MAIN_HAND);
		assertEquals(1, rich.field_71071_by.count(ItemSchmeckle.item));
		assertEquals(List.of("picklerick:pokiliving at 7.0, 66.0, 1.0"), soundsSince(sounds));
		sounds = game.world.playedSounds.size();
		poki.func_184645_a(poor, EnumHand.MAIN_HAND);
		assertEquals(0, poor.field_71071_by.count(ItemSchmeckle.item));
		assertEquals(List.of(), soundsSince(sounds));
	}

	@Test
	void stationaryPickleStaysAndBecomesPickleRickWhenKilled() {
		EntityStationarypickle.EntityCustom pickle = spawn("stationarypickle", 40, 70, -12);
		assertFalse(pickle.func_70692_ba());
		int entities = game.world.loadedEntityList.size();
		// The pickle has 1.0 health (see damageRules), so 1 point of field_76377_j is expected to
		// kill it; exactly one new Pickle Rick must then appear at the pickle's exact position.
		assertTrue(pickle.func_70097_a(DamageSource.field_76377_j, 1));
		List<EntityPickleRick.EntityCustom> ricks = entitiesSince(entities, EntityPickleRick.EntityCustom.class);
		assertEquals(1, ricks.size());
		EntityPickleRick.EntityCustom rick = ricks.get(0);
		assertArrayEquals(new double[]{40, 70, -12}, new double[]{rick.field_70165_t, rick.field_70163_u, rick.field_70161_v});
	}

	@Test
	void dinosaurTrainSoundsOnSpawnAndSeatsClicker() {
		EntityTheDinosaurTrain.EntityCustom train = spawn("thedinosaurtrain", 3, 64, 9);
		EntityPlayer player = game.newPlayer("passenger");
		int sounds = game.world.playedSounds.size();
		train.func_180482_a(new DifficultyInstance(), null);
		assertEquals(List.of("minecraft:entity.minecart.riding at 3.0, 64.0, 9.0"), soundsSince(sounds));
		train.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(List.of(player), train.func_184188_bt());
	}

	@Test
	void penguinZWarnsEveryoneHurtsOnTouchAndDropsASchmeckle() {
		EntityThePenguinZ.EntityCustom penguin = spawn("thepenguinz", 20, 64, 20);
		EntityPlayer clicker = game.newPlayer("poker");
		EntityPlayer bystander = game.newPlayer("bystander");
		penguin.func_184645_a(clicker, EnumHand.MAIN_HAND);
		assertEquals(List.of(PENGUIN_LINE), clicker.chat);
		assertEquals(List.of(PENGUIN_LINE), bystander.chat);
		penguin.func_70100_b_(clicker);
		assertEquals(19.0F, clicker.func_110143_aJ());
		int entities = game.world.loadedEntityList.size();
		assertTrue(penguin.func_70097_a(DamageSource.field_76377_j, 22));
		// Filtering by EntityItem means other entities spawned by the death are not counted; only
		// item entities must number exactly one.
		List<EntityItem> drops = entitiesSince(entities, EntityItem.class);
		assertEquals(1, drops.size());
		EntityItem drop = drops.get(0);
		assertEquals(ItemSchmeckle.item, drop.getItem().func_77973_b());
		assertEquals(1, drop.getItem().func_190916_E());
		assertArrayEquals(new double[]{20, 64, 20}, new double[]{drop.field_70165_t, drop.field_70163_u, drop.field_70161_v});
	}

	@Test
	void damageRules() {
		EntityPickleRick.EntityCustom rick = spawn("picklerick", 0, 64, 30);
		EntityTheDinosaurTrain.EntityCustom train = spawn("thedinosaurtrain", 0, 64, 32);
		// These three sources are refused by both entities; field_180137_b below is refused by
		// Pickle Rick but accepted by the train.
		for (DamageSource refused : new DamageSource[]{DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e}) {
			assertFalse(rick.func_70097_a(refused, 5), refused.damageType);
			assertFalse(train.func_70097_a(refused, 5), refused.damageType);
		}
		assertFalse(rick.func_70097_a(DamageSource.field_180137_b, 5));
		// Worked numbers: Pickle Rick stays at 300 after every refusal and reaches 295 after 5;
		// the train starts at 68, drops to 63 after 5 and to 60 after 3.
		assertEquals(300.0F, rick.func_110143_aJ());
		assertEquals(68.0F, train.func_110143_aJ());
		assertTrue(train.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(63.0F, train.func_110143_aJ());
		assertTrue(rick.func_70097_a(DamageSource.field_76377_j, 5));
		assertEquals(295.0F, rick.func_110143_aJ());
		assertTrue(train.func_70097_a(DamageSource.field_76377_j, 3));
		assertEquals(60.0F, train.func_110143_aJ());
		EntityStationarypickle.EntityCustom pickle = spawn("stationarypickle", 0, 64, 34);
		// Damage from an arrow with no shooter is refused, so the pickle, which 1 point would
		// bring to 0, stays at 1.0.
		assertFalse(pickle.func_70097_a(DamageSource.causeArrowDamage(new EntityArrow(game.world), null), 1));
		assertEquals(1.0F, pickle.func_110143_aJ());
	}

	@Test
	void dinosaurTrainFollowsItsRiderAndStaysStillUnridden() {
		EntityTheDinosaurTrain.EntityCustom ridden = spawn("thedinosaurtrain", 50, 64, 50);
		EntityPlayer rider = game.newPlayer("driver");
		// The rider is mounted and given field_70177_z 90 and field_191988_bg 1; the train, called
		// with zero inputs, must take the rider's 90 and move off x = 50, while the idle train
		// called the same way stays at 60, 64, 60.
		rider.func_184220_m(ridden);
		rider.field_70177_z = 90.0F;
		rider.field_191988_bg = 1.0F;
		ridden.func_191986_a(0.0F, 0.0F, 0.0F);
		assertEquals(90.0F, ridden.field_70177_z);
		assertNotEquals(50.0, ridden.field_70165_t, 1e-6);
		EntityTheDinosaurTrain.EntityCustom idle = spawn("thedinosaurtrain", 60, 64, 60);
		idle.func_191986_a(0.0F, 0.0F, 0.0F);
		assertArrayEquals(new double[]{60, 64, 60}, new double[]{idle.field_70165_t, idle.field_70163_u, idle.field_70161_v});
	}

	@Test
	void onlyMobsHaveAttackDamage() {
		EntityToad.EntityCustom toad = spawn("toad", 70, 64, 70);
		EntityPickleRick.EntityCustom rick = spawn("picklerick", 72, 64, 70);
		// The toad has no field_111264_e attribute at all, so the lookup returns null, while
		// Pickle Rick's holds 9.0.
		assertNull(toad.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(9.0, rick.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
	}

	@Test
	void penguinZHuntsStationaryPicklesFirst() {
		EntityThePenguinZ.EntityCustom penguin = spawn("thepenguinz", 80, 64, 80);
		// assertInstanceOf returns the task cast to its type, which lets its targetClass be read:
		// priority 1 of the penguin's target set is the stationary pickle.
		EntityAINearestAttackableTarget<?> first = assertInstanceOf(EntityAINearestAttackableTarget.class, targetTask(penguin, 1).action);
		assertEquals(EntityStationarypickle.EntityCustom.class, first.targetClass);
	}
}
