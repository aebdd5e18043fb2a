/*
 * Sets up the mod's achievements for both sides during the FML lifecycle, and only init does any
 * work. init first calls AchItem.init. It then makes one func_75971_g call on each of a fixed list
 * of AE fields, and chains func_75987_b onto the top entries of some groups. Last, it builds two
 * AchievementPage objects from those same fields and registers them with Forge. The proxy keeps no
 * state of its own; every value it touches is reached through AE by class name.
 */
package com.ixnelio.achievextrem;

import com.ixnelio.achievextrem.Extra.AchItem;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/**
 * Main calls these methods on the object that FML injects into Main.proxy, chosen by side from the
 * class names in Main's SidedProxy annotation.
 */
public class CommonProxy {

	/**
	 * Left empty: no step of this proxy has to happen before the init stage.
	 */
	public void preInit(FMLPreInitializationEvent e) {
	}

	/**
	 * Main.init calls this before it registers any event handler, so everything set up here is
	 * already in place when those handlers begin receiving events.
	 */
	public void init(FMLInitializationEvent e) {
		// Called ahead of every AE access in this method, so whatever it sets up is finished
		// before the first AE field is touched.
		AchItem.init();

		// Each hostile-mob group below has eight tiers: 1, 5, 10, 25, 50, 75, 100 and 150, and
		// each tier gets one func_75971_g call. The groups are creeper, skeleton, zombie, spider,
		// enderman, playermp, slime, blaze, ghast, cs and witch, for 88 calls in all. None of
		// these hostile tiers chains func_75987_b.
		AE.kill_1_creeper.func_75971_g();
		AE.kill_5_creeper.func_75971_g();
		AE.kill_10_creeper.func_75971_g();
		AE.kill_25_creeper.func_75971_g();
		AE.kill_50_creeper.func_75971_g();
		AE.kill_75_creeper.func_75971_g();
		AE.kill_100_creeper.func_75971_g();
		AE.kill_150_creeper.func_75971_g();
		
		AE.kill_1_skeleton.func_75971_g();
		AE.kill_5_skeleton.func_75971_g();
		AE.kill_10_skeleton.func_75971_g();
		AE.kill_25_skeleton.func_75971_g();
		AE.kill_50_skeleton.func_75971_g();
		AE.kill_75_skeleton.func_75971_g();
		AE.kill_100_skeleton.func_75971_g();
		AE.kill_150_skeleton.func_75971_g();
		
		AE.kill_1_zombie.func_75971_g();
		AE.kill_5_zombie.func_75971_g();
		AE.kill_10_zombie.func_75971_g();
		AE.kill_25_zombie.func_75971_g();
		AE.kill_50_zombie.func_75971_g();
		AE.kill_75_zombie.func_75971_g();
		AE.kill_100_zombie.func_75971_g();
		AE.kill_150_zombie.func_75971_g();
		
		AE.kill_1_spider.func_75971_g();
		AE.kill_5_spider.func_75971_g();
		AE.kill_10_spider.func_75971_g();
		AE.kill_25_spider.func_75971_g();
		AE.kill_50_spider.func_75971_g();
		AE.kill_75_spider.func_75971_g();
		AE.kill_100_spider.func_75971_g();
		AE.kill_150_spider.func_75971_g();
		
		AE.kill_1_enderman.func_75971_g();
		AE.kill_5_enderman.func_75971_g();
		AE.kill_10_enderman.func_75971_g();
		AE.kill_25_enderman.func_75971_g();
		AE.kill_50_enderman.func_75971_g();
		AE.kill_75_enderman.func_75971_g();
		AE.kill_100_enderman.func_75971_g();
		AE.kill_150_enderman.func_75971_g();
		
		AE.kill_1_playermp.func_75971_g();
		AE.kill_5_playermp.func_75971_g();
		AE.kill_10_playermp.func_75971_g();
		AE.kill_25_playermp.func_75971_g();
		AE.kill_50_playermp.func_75971_g();
		AE.kill_75_playermp.func_75971_g();
		AE.kill_100_playermp.func_75971_g();
		AE.kill_150_playermp.func_75971_g();
		
		AE.kill_1_slime.func_75971_g();
		AE.kill_5_slime.func_75971_g();
		AE.kill_10_slime.func_75971_g();
		AE.kill_25_slime.func_75971_g();
		AE.kill_50_slime.func_75971_g();
		AE.kill_75_slime.func_75971_g();
		AE.kill_100_slime.func_75971_g();
		AE.kill_150_slime.func_75971_g();
		
		AE.kill_1_blaze.func_75971_g();
		AE.kill_5_blaze.func_75971_g();
		AE.kill_10_blaze.func_75971_g();
		AE.kill_25_blaze.func_75971_g();
		AE.kill_50_blaze.func_75971_g();
		AE.kill_75_blaze.func_75971_g();
		AE.kill_100_blaze.func_75971_g();
		AE.kill_150_blaze.func_75971_g();
		
		AE.kill_1_ghast.func_75971_g();
		AE.kill_5_ghast.func_75971_g();
		AE.kill_10_ghast.func_75971_g();
		AE.kill_25_ghast.func_75971_g();
		AE.kill_50_ghast.func_75971_g();
		AE.kill_75_ghast.func_75971_g();
		AE.kill_100_ghast.func_75971_g();
		AE.kill_150_ghast.func_75971_g();
		
		AE.kill_1_cs.func_75971_g();
		AE.kill_5_cs.func_75971_g();
		AE.kill_10_cs.func_75971_g();
		AE.kill_25_cs.func_75971_g();
		AE.kill_50_cs.func_75971_g();
		AE.kill_75_cs.func_75971_g();
		AE.kill_100_cs.func_75971_g();
		AE.kill_150_cs.func_75971_g();
		
		AE.kill_1_witch.func_75971_g();
		AE.kill_5_witch.func_75971_g();
		AE.kill_10_witch.func_75971_g();
		AE.kill_25_witch.func_75971_g();
		AE.kill_50_witch.func_75971_g();
		AE.kill_75_witch.func_75971_g();
		AE.kill_100_witch.func_75971_g();
		AE.kill_150_witch.func_75971_g();
		
		// Single entries that sit outside the tiered kill groups get the same call as the tiers.
		AE.burnFuel_to_receiveFuel.func_75971_g();
		
		AE.respawn_1.func_75971_g();
		
		AE.cobble100.func_75971_g();
		AE.cobble500.func_75971_g();
		// Of the three cobble entries, only cobble2500 also gets func_75987_b, chained on the
		// value that func_75971_g returns.
		AE.cobble2500.func_75971_g().func_75987_b();
		
		// The passive-mob groups use the same eight tiers as the hostile ones. Unlike them, each
		// group ends by chaining func_75987_b onto its 150 tier. Cow, chicken, pig, sheep, squid
		// and rabbit give 48 calls.
		AE.kill_1_cow.func_75971_g();
		AE.kill_5_cow.func_75971_g();
		AE.kill_10_cow.func_75971_g();
		AE.kill_25_cow.func_75971_g();
		AE.kill_50_cow.func_75971_g();
		AE.kill_75_cow.func_75971_g();
		AE.kill_100_cow.func_75971_g();
		AE.kill_150_cow.func_75971_g().func_75987_b();
		
		AE.kill_1_chicken.func_75971_g();
		AE.kill_5_chicken.func_75971_g();
		AE.kill_10_chicken.func_75971_g();
		AE.kill_25_chicken.func_75971_g();
		AE.kill_50_chicken.func_75971_g();
		AE.kill_75_chicken.func_75971_g();
		AE.kill_100_chicken.func_75971_g();
		AE.kill_150_chicken.func_75971_g().func_75987_b();
		
		AE.kill_1_pig.func_75971_g();
		AE.kill_5_pig.func_75971_g();
		AE.kill_10_pig.func_75971_g();
		AE.kill_25_pig.func_75971_g();
		AE.kill_50_pig.func_75971_g();
		AE.kill_75_pig.func_75971_g();
		AE.kill_100_pig.func_75971_g();
		AE.kill_150_pig.func_75971_g().func_75987_b();
		
		AE.kill_1_sheep.func_75971_g();
		AE.kill_5_sheep.func_75971_g();
		AE.kill_10_sheep.func_75971_g();
		AE.kill_25_sheep.func_75971_g();
		AE.kill_50_sheep.func_75971_g();
		AE.kill_75_sheep.func_75971_g();
		AE.kill_100_sheep.func_75971_g();
		AE.kill_150_sheep.func_75971_g().func_75987_b();
		
		AE.kill_1_squid.func_75971_g();
		AE.kill_5_squid.func_75971_g();
		AE.kill_10_squid.func_75971_g();
		AE.kill_25_squid.func_75971_g();
		AE.kill_50_squid.func_75971_g();
		AE.kill_75_squid.func_75971_g();
		AE.kill_100_squid.func_75971_g();
		AE.kill_150_squid.func_75971_g().func_75987_b();
		
		AE.kill_1_rabbit.func_75971_g();
		AE.kill_5_rabbit.func_75971_g();
		AE.kill_10_rabbit.func_75971_g();
		AE.kill_25_rabbit.func_75971_g();
		AE.kill_50_rabbit.func_75971_g();
		AE.kill_75_rabbit.func_75971_g();
		AE.kill_100_rabbit.func_75971_g();
		AE.kill_150_rabbit.func_75971_g().func_75987_b();
		
		// The four smelting entries and chestCraft get func_75971_g alone.
		AE.smeltFirst.func_75971_g();
		AE.smeltGlass.func_75971_g();
		AE.smeltIronIngot.func_75971_g();
		AE.smeltAllMeat.func_75971_g();
		
		AE.chestCraft.func_75971_g();
		
		// Of the four fall entries, only the last, fall200survive, also gets func_75987_b.
		AE.fall50.func_75971_g();
		AE.fall100.func_75971_g();
		AE.fall200.func_75971_g();
		AE.fall200survive.func_75971_g().func_75987_b();
		
		// Tool crafts come in five sets of five tools each (axe, hoe, pick, sho, swo). The w, s, i
		// and g sets get func_75971_g alone.
		AE.craft_w_axe.func_75971_g();
		AE.craft_w_hoe.func_75971_g();
		AE.craft_w_pick.func_75971_g();
		AE.craft_w_sho.func_75971_g();
		AE.craft_w_swo.func_75971_g();
		
		AE.craft_s_axe.func_75971_g();
		AE.craft_s_hoe.func_75971_g();
		AE.craft_s_pick.func_75971_g();
		AE.craft_s_sho.func_75971_g();
		AE.craft_s_swo.func_75971_g();
		
		AE.craft_i_axe.func_75971_g();
		AE.craft_i_hoe.func_75971_g();
		AE.craft_i_pick.func_75971_g();
		AE.craft_i_sho.func_75971_g();
		AE.craft_i_swo.func_75971_g();
		
		AE.craft_g_axe.func_75971_g();
		AE.craft_g_hoe.func_75971_g();
		AE.craft_g_pick.func_75971_g();
		AE.craft_g_sho.func_75971_g();
		AE.craft_g_swo.func_75971_g();

		// Only the d tool set chains func_75987_b, and it does so onto all five of its entries.
		AE.craft_d_axe.func_75971_g().func_75987_b();
		AE.craft_d_hoe.func_75971_g().func_75987_b();
		AE.craft_d_pick.func_75971_g().func_75987_b();
		AE.craft_d_sho.func_75971_g().func_75987_b();
		AE.craft_d_swo.func_75971_g().func_75987_b();

		// Armor follows the same scheme with four sets, l, i, g and d, of four pieces each. Again
		// only the d set gets func_75987_b.
		AE.craft_l_helmet.func_75971_g();
		AE.craft_l_chest.func_75971_g();
		AE.craft_l_leggings.func_75971_g();
		AE.craft_l_boots.func_75971_g();

		AE.craft_i_helmet.func_75971_g();
		AE.craft_i_chest.func_75971_g();
		AE.craft_i_leggings.func_75971_g();
		AE.craft_i_boots.func_75971_g();

		AE.craft_g_helmet.func_75971_g();
		AE.craft_g_chest.func_75971_g();
		AE.craft_g_leggings.func_75971_g();
		AE.craft_g_boots.func_75971_g();

		AE.craft_d_helmet.func_75971_g().func_75987_b();
		AE.craft_d_chest.func_75971_g().func_75987_b();
		AE.craft_d_leggings.func_75971_g().func_75987_b();
		AE.craft_d_boots.func_75971_g().func_75987_b();

		// Both pages are built only after every call above has run. This first page takes 139
		// entries in array order: eleven hostile groups of eight, then respawn_5 and respawn_25
		// placed between the 10 and 25 ghast tiers, then respawn_1, then six passive groups of
		// eight. Here zombie comes before creeper, the reverse of the call order above. The page
		// follows this array, not the order of the calls.
		AchievementPage.registerAchievementPage(new AchievementPage("Milestone #1", new Achievement[]{
				AE.kill_1_zombie,
				AE.kill_5_zombie,
				AE.kill_10_zombie,
				AE.kill_25_zombie,
				AE.kill_50_zombie,
				AE.kill_75_zombie,
				AE.kill_100_zombie,
				AE.kill_150_zombie,
				
				AE.kill_1_creeper,
				AE.kill_5_creeper,
				AE.kill_10_creeper,
				AE.kill_25_creeper,
				AE.kill_50_creeper,
				AE.kill_75_creeper,
				AE.kill_100_creeper,
				AE.kill_150_creeper,
				
				AE.kill_1_skeleton,
				AE.kill_5_skeleton,
				AE.kill_10_skeleton,
				AE.kill_25_skeleton,
				AE.kill_50_skeleton,
				AE.kill_75_skeleton,
				AE.kill_100_skeleton,
				AE.kill_150_skeleton,
				
				AE.kill_1_spider,
				AE.kill_5_spider,
				AE.kill_10_spider,
				AE.kill_25_spider,
				AE.kill_50_spider,
				AE.kill_75_spider,
				AE.kill_100_spider,
				AE.kill_150_spider,

				AE.kill_1_enderman,
				AE.kill_5_enderman,
				AE.kill_10_enderman,
				AE.kill_25_enderman,
				AE.kill_50_enderman,
				AE.kill_75_enderman,
				AE.kill_100_enderman,
				AE.kill_150_enderman,
				
				AE.kill_1_playermp,
				AE.kill_5_playermp,
				AE.kill_10_playermp,
				AE.kill_25_playermp,
				AE.kill_50_playermp,
				AE.kill_75_playermp,
				AE.kill_100_playermp,
				AE.kill_150_playermp,
				
				AE.kill_1_slime,
				AE.kill_5_slime,
				AE.kill_10_slime,
				AE.kill_25_slime,
				AE.kill_50_slime,
				AE.kill_75_slime,
				AE.kill_100_slime,
				AE.kill_150_slime,
				
				AE.kill_1_blaze,
				AE.kill_5_blaze,
				AE.kill_10_blaze,
				AE.kill_25_blaze,
				AE.kill_50_blaze,
				AE.kill_75_blaze,
				AE.kill_100_blaze,
				AE.kill_150_blaze,
				
				AE.kill_1_ghast,
				AE.kill_5_ghast,
				AE.kill_10_ghast,
				AE.respawn_5,
				AE.respawn_25,
				AE.kill_25_ghast,
				AE.kill_50_ghast,
				AE.kill_75_ghast,
				AE.kill_100_ghast,
				AE.kill_150_ghast,
				
				AE.kill_1_cs,
				AE.kill_5_cs,
				AE.kill_10_cs,
				AE.kill_25_cs,
				AE.kill_50_cs,
				AE.kill_75_cs,
				AE.kill_100_cs,
				AE.kill_150_cs,
				
				AE.kill_1_witch,
				AE.kill_5_witch,
				AE.kill_10_witch,
				AE.kill_25_witch,
				AE.kill_50_witch,
				AE.kill_75_witch,
				AE.kill_100_witch,
				AE.kill_150_witch,
				
				AE.respawn_1,
				
				AE.kill_1_cow,
				AE.kill_5_cow,
				AE.kill_10_cow,
				AE.kill_25_cow,
				AE.kill_50_cow,
				AE.kill_75_cow,
				AE.kill_100_cow,
				AE.kill_150_cow,
				
				AE.kill_1_chicken,
				AE.kill_5_chicken,
				AE.kill_10_chicken,
				AE.kill_25_chicken,
				AE.kill_50_chicken,
				AE.kill_75_chicken,
				AE.kill_100_chicken,
				AE.kill_150_chicken,
				
				AE.kill_1_pig,
				AE.kill_5_pig,
				AE.kill_10_pig,
				AE.kill_25_pig,
				AE.kill_50_pig,
				AE.kill_75_pig,
				AE.kill_100_pig,
				AE.kill_150_pig,

				AE.kill_1_sheep,
				AE.kill_5_sheep,
				AE.kill_10_sheep,
				AE.kill_25_sheep,
				AE.kill_50_sheep,
				AE.kill_75_sheep,
				AE.kill_100_sheep,
				AE.kill_150_sheep,

				AE.kill_1_squid,
				AE.kill_5_squid,
				AE.kill_10_squid,
				AE.kill_25_squid,
				AE.kill_50_squid,
				AE.kill_75_squid,
				AE.kill_100_squid,
				AE.kill_150_squid,

				AE.kill_1_rabbit,
				AE.kill_5_rabbit,
				AE.kill_10_rabbit,
				AE.kill_25_rabbit,
				AE.kill_50_rabbit,
				AE.kill_75_rabbit,
				AE.kill_100_rabbit,
				AE.kill_150_rabbit }));
		// The second page holds 54 entries: the nine cobble, chest, fall and fuel entries, four
		// smelting entries, 25 tool crafts and 16 armor crafts. Within each armor set the array
		// runs boots, chest, helmet, leggings, which differs from the helmet-first order of the
		// calls above. The page keeps the array order.
		AchievementPage.registerAchievementPage(new AchievementPage("Actions #1", new Achievement[]{
				AE.cobble100,
				AE.cobble500,
				AE.cobble2500,
				AE.chestCraft,
				AE.fall50,
				AE.fall100,
				AE.fall200,
				AE.fall200survive,
				AE.burnFuel_to_receiveFuel,
				
				AE.smeltFirst,
				AE.smeltGlass,
				AE.smeltIronIngot,
				AE.smeltAllMeat,
				
				AE.craft_w_axe,
				AE.craft_w_hoe,
				AE.craft_w_pick,
				AE.craft_w_sho,
				AE.craft_w_swo,
				
				AE.craft_s_axe,
				AE.craft_s_hoe,
				AE.craft_s_pick,
				AE.craft_s_sho,
				AE.craft_s_swo,
				
				AE.craft_i_axe,
				AE.craft_i_hoe,
				AE.craft_i_pick,
				AE.craft_i_sho,
				AE.craft_i_swo,

				AE.craft_g_axe,
				AE.craft_g_hoe,
				AE.craft_g_pick,
				AE.craft_g_sho,
				AE.craft_g_swo,

				AE.craft_d_axe,
				AE.craft_d_hoe,
				AE.craft_d_pick,
				AE.craft_d_sho,
				AE.craft_d_swo,

				AE.craft_l_boots,
				AE.craft_l_chest,
				AE.craft_l_helmet,
				AE.craft_l_leggings,

				AE.craft_i_boots,
				AE.craft_i_chest,
				AE.craft_i_helmet,
				AE.craft_i_leggings,

				AE.craft_g_boots,
				AE.craft_g_chest,
				AE.craft_g_helmet,
				AE.craft_g_leggings,

				AE.craft_d_boots,
				AE.craft_d_chest,
				AE.craft_d_helmet,
				AE.craft_d_leggings}));
	}
	

	/**
	 * Left empty: no step of this proxy runs after init.
	 */
	public void postInit(FMLPostInitializationEvent e) {
	}
}
