/*
 * Loads the mod once as a dedicated server, then posts events on the same two buses the game uses,
 * so every handler subscribed to an event runs. That makes counts here the sum over all
 * subscribers, and they can differ from HandlerRulesTest's direct calls. Loading happens once for
 * the whole class and the registries are static, so each test builds its own player to start from
 * empty counts. declared reads AE's Achievement fields by reflection for the craft and language
 * checks.
 */
package com.ixnelio.achievextrem;

import static com.ixnelio.achievextrem.Play.SERVER;
import static com.ixnelio.achievextrem.Play.given;
import static com.ixnelio.achievextrem.Play.killedBy;
import static com.ixnelio.achievextrem.Play.player;
import static com.ixnelio.achievextrem.Play.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.ixnelio.achievextrem.Extra.AchItem;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

/** One test a job of the mod, loaded once on a dedicated server, with events on the game's buses. */
class ModJobsTest {
	/**
	 * Living deaths and falls are posted here; FML below carries smelting, pickup, crafting and
	 * respawn.
	 */
	private static final EventBus FORGE = MinecraftForge.EVENT_BUS;
	private static final EventBus FML = FMLCommonHandler.instance().bus();

	@BeforeAll
	static void loadOnDedicatedServer() throws ReflectiveOperationException {
		// Runs once before all tests; the registry counts below assume exactly one load in this
		// JVM.
		Loader.load(Main.class, false);
	}

	/** The achievements declared in AE whose names start with the prefix, in declaration order. */
	private static List<Achievement> declared(String prefix) throws IllegalAccessException {
		List<Achievement> found = new ArrayList<Achievement>();
		for (Field field : AE.class.getDeclaredFields()) {
			if (field.getType() == Achievement.class && field.getName().startsWith(prefix)) {
				// get(null) reads a static field, so this works only because AE's Achievement
				// fields are static. An empty prefix matches every one of them.
				found.add((Achievement) field.get(null));
			}
		}
		return found;
	}

	@Test
	void loadsOnDedicatedServer() {
		assertEquals(ServerProxy.class, Main.proxy.getClass());
		Item item = GameRegistry.findItem("achievementUnavailable");
		assertSame(AchItem.achievementUnavailable, item);
		assertEquals("achievextrem:achievementUnavailable", item.textureName);
		assertEquals(191, Achievement.REGISTERED.size());
		assertFalse(Achievement.REGISTERED.contains(AE.respawn_5) || Achievement.REGISTERED.contains(AE.respawn_25));
		int special = 0;
		for (Achievement achievement : Achievement.REGISTERED) {
			special += achievement.special ? 1 : 0;
		}
		assertEquals(17, special);
		assertEquals(2, AchievementPage.PAGES.size());
		assertEquals("Milestone #1", AchievementPage.PAGES.get(0).name);
		assertEquals(139, AchievementPage.PAGES.get(0).achievements.size());
		// The page keeps its order, and kill_1_zombie comes first.
		assertSame(AE.kill_1_zombie, AchievementPage.PAGES.get(0).achievements.get(0));
		assertEquals("Actions #1", AchievementPage.PAGES.get(1).name);
		assertEquals(54, AchievementPage.PAGES.get(1).achievements.size());
	}

	@Test
	void hostileKillsGrantTheFirstMilestoneOfEachMob() {
		EntityPlayerMP player = player();
		EntityLivingBase[] mobs = { new EntityCreeper(SERVER), new EntitySkeleton(SERVER), new EntityWitch(SERVER),
				new EntityZombie(SERVER), new EntitySpider(SERVER), new EntityEnderman(SERVER), new EntitySlime(SERVER),
				new EntityBlaze(SERVER), new EntityGhast(SERVER) };
		Achievement[] firsts = { AE.kill_1_creeper, AE.kill_1_skeleton, AE.kill_1_witch, AE.kill_1_zombie, AE.kill_1_spider,
				AE.kill_1_enderman, AE.kill_1_slime, AE.kill_1_blaze, AE.kill_1_ghast };
		for (int i = 0; i < mobs.length; i++) {
			FORGE.post(killedBy(mobs[i], player));
			assertEquals(1, given(player, firsts[i]), firsts[i].name);
		}
		// Nine first kills produce just one chat message.
		assertEquals(1, player.chat.size());
		assertTrue(player.chat.get(0).startsWith("WARNING!"));
	}

	@Test
	void killingAnotherPlayerGrantsKill1PlayerMP() {
		EntityPlayerMP player = player();
		FORGE.post(killedBy(player(), player));
		assertEquals(1, given(player, AE.kill_1_playermp));
	}

	@Test
	void killingACowGrantsKill1Cow() {
		EntityPlayerMP player = player();
		FORGE.post(killedBy(new EntityCow(SERVER), player));
		// This checks only that it was granted at least once; the exact count is not pinned.
		assertTrue(given(player, AE.kill_1_cow) > 0);
	}

	@Test
	void respawnGrantsRespawn1FromBothRespawnHandlers() {
		EntityPlayerMP player = player();
		FML.post(new PlayerEvent.PlayerRespawnEvent(player));
		// One respawn event gives a count of 2, as two subscribed handlers each grant it.
		assertEquals(2, given(player, AE.respawn_1));
	}

	@Test
	void deathGrantsRespawn1OnTheServerOnly() {
		EntityPlayerMP player = player();
		FORGE.post(new LivingDeathEvent(player, new DamageSource(null, null)));
		assertEquals(1, given(player, AE.respawn_1));
		EntityPlayer onClient = new EntityPlayer(new World(true));
		// The same death in a world built with true grants nothing, which the test name calls the
		// client side.
		FORGE.post(new LivingDeathEvent(onClient, new DamageSource(null, null)));
		assertTrue(onClient.achievements.isEmpty());
	}

	/**
	 * Returns an EntityPlayer, although player() builds an EntityPlayerMP.
	 */
	private static EntityPlayer fall(float distance, boolean eating) {
		EntityPlayer player = player();
		player.setEating(eating);
		FORGE.post(new LivingFallEvent(player, distance));
		return player;
	}

	@Test
	void fallsGrantByDistanceAndSurviveOnlyWhileEating() {
		// Just under 50 grants nothing, even while eating.
		assertTrue(fall(49.9f, true).achievements.isEmpty());
		EntityPlayer fifty = fall(50, false);
		assertEquals(1, fifty.achievements.size());
		assertEquals(1, given(fifty, AE.fall50));
		EntityPlayer hundred = fall(100, false);
		// Two entries, one of them fall100.
		assertEquals(2, hundred.achievements.size());
		assertEquals(1, given(hundred, AE.fall100));
		EntityPlayer notEating = fall(200, false);
		assertEquals(1, given(notEating, AE.fall200));
		// A fall of 200 grants fall200, but fall200survive only when the player was eating (next
		// line).
		assertEquals(0, given(notEating, AE.fall200survive));
		assertEquals(1, given(fall(200, true), AE.fall200survive));
	}

	@Test
	void smeltingGrantsByItem() {
		EntityPlayerMP player = player();
		FML.post(new PlayerEvent.ItemSmeltedEvent(player, stack(Items.field_151042_j, 0)));
		assertEquals(1, given(player, AE.smeltFirst));
		assertEquals(1, given(player, AE.smeltIronIngot));
		FML.post(new PlayerEvent.ItemSmeltedEvent(player, stack(ItemBlock.func_150898_a(Blocks.field_150359_w), 0)));
		assertEquals(1, given(player, AE.smeltGlass));
		FML.post(new PlayerEvent.ItemSmeltedEvent(player, stack(Items.field_151044_h, 1)));
		// Through the bus, one smelt with damage 1 counts 2 and one with damage 0 counts 1.
		// CraftingHandler alone gives 1 and 0, so the bus adds one grant per smelt of this item.
		assertEquals(2, given(player, AE.burnFuel_to_receiveFuel));
		EntityPlayerMP coal = player();
		FML.post(new PlayerEvent.ItemSmeltedEvent(coal, stack(Items.field_151044_h, 0)));
		assertEquals(1, given(coal, AE.burnFuel_to_receiveFuel));
		for (Item meat : new Item[] { Items.field_151083_be, Items.field_151077_bg, Items.field_151157_am, Items.field_151101_aQ }) {
			FML.post(new PlayerEvent.ItemSmeltedEvent(player, stack(meat, 0)));
		}
		// The four items at damage 0 are not enough; this smelt with damage 1 completes
		// smeltAllMeat.
		FML.post(new PlayerEvent.ItemSmeltedEvent(player, stack(Items.field_151101_aQ, 1)));
		assertEquals(1, given(player, AE.smeltAllMeat));
	}

	@Test
	void cobblestonePickupsCountPickupsNotItems() {
		EntityPlayerMP player = player();
		Item cobblestone = ItemBlock.func_150898_a(Blocks.field_150347_e);
		Achievement[] milestones = { AE.cobble100, AE.cobble500, AE.cobble2500 };
		int[] at = { 100, 500, 2500 };
		for (int pickup = 1; pickup <= 2500; pickup++) {
			// Each stack holds 64, yet a pickup counts as one: cobble100 appears at pickup 100,
			// not 2.
			FML.post(new PlayerEvent.ItemPickupEvent(player, new EntityItem(SERVER, new ItemStack(cobblestone, 64, 0))));
			for (int i = 0; i < at.length; i++) {
				// Checked after every pickup, so a milestone granted one pickup early fails: at
				// pickup 99, cobble100 must still be absent.
				assertEquals(pickup >= at[i], given(player, milestones[i]) > 0, milestones[i].name + " after pickup " + pickup);
			}
		}
	}

	@Test
	void craftingAChestGrantsChestCraft() {
		EntityPlayerMP player = player();
		FML.post(new PlayerEvent.ItemCraftedEvent(player, stack(ItemBlock.func_150898_a(Blocks.field_150486_ae), 0)));
		assertEquals(1, given(player, AE.chestCraft));
	}

	@Test
	void craftingEachToolAndArmourPieceGrantsItsTierAfterTheOneBelow() throws IllegalAccessException {
		EntityPlayerMP player = player();
		List<Achievement> crafts = declared("craft_");
		assertEquals(41, crafts.size());
		FML.post(new PlayerEvent.ItemCraftedEvent(player, stack(AE.craft_d_pick.icon.func_77973_b(), 0)));
		FML.post(new PlayerEvent.ItemCraftedEvent(player, stack(AE.craft_i_boots.icon.func_77973_b(), 0)));
		// Crafting these two before the tiers below them grants nothing.
		assertTrue(player.achievements.isEmpty());
		// AE declares each tier after the one below it; each achievement's icon is the item crafted.
		for (Achievement craft : crafts) {
			// The icon stack's item is crafted again. The loop follows AE's declaration order, so
			// each tier comes after its lower one, and the two items crafted above now give 1.
			FML.post(new PlayerEvent.ItemCraftedEvent(player, stack(craft.icon.func_77973_b(), 0)));
			assertEquals(1, given(player, craft), craft.name);
		}
	}

	@Test
	void languageFileNamesEveryAchievementAndTheItemWhoseTextureShips() throws Exception {
		Properties lang = new Properties();
		try (InputStream in = getClass().getResourceAsStream("/assets/achievextrem/lang/en_US.lang")) {
			// If the file is missing, in is null and load throws.
			lang.load(in);
		}
		List<Achievement> all = declared("");
		assertEquals(193, all.size());
		for (Achievement achievement : all) {
			assertNotNull(lang.getProperty("achievement." + achievement.name), achievement.name);
			// Each achievement needs both a name key and a .desc key.
			assertNotNull(lang.getProperty("achievement." + achievement.name + ".desc"), achievement.name);
		}
		assertNotNull(lang.getProperty("item." + AchItem.achievementUnavailable.unlocalizedName + ".name"));
		// The item's name key and its texture file must both ship.
		assertNotNull(getClass().getResource("/assets/achievextrem/textures/items/achievementUnavailable.png"));
	}
}
