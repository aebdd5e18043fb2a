/*
 * Counts kills of passive mobs, hostile mobs and players, and grants milestone achievements from
 * those counts, plus one on respawn. The event bus calls onPlayerRespawn and KillEntity. The
 * counters are plain int fields of this handler, so they last only as long as the instance, and
 * every event it receives adds to the same totals. KillEntity first requires a player in the
 * damage source. It then tests the dying entity against each type in turn, raises the matching
 * counter and compares it with the thresholds 1, 5, 10, 25, 50, 75, 100 and 150. Awards go through
 * func_71064_a on the player, with an AE field and an amount of 1.
 */
package com.ixnelio.achievextrem.Handler;

import com.ixnelio.achievextrem.AE;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/**
 * All counters are public fields, so any code holding this instance can read or change them
 * directly.
 */
public class SlayHandler {

	/**
	 * Raised by one on each respawn event and never lowered here.
	 */
	public int respawnTimes;
	/**
	 * Per-type kill counts start at 0 and are raised only by KillEntity, by one per matching
	 * death.
	 */
	public int cowsKilled;
	public int pigsKilled;
	public int sheepKilled;
	public int chickKilled;
	public int wolvesKilled;
	public int catsKilled;
	public int batsKilled;
	public int rabbitsKilled;
	public int squidKilled;
	public int skeletonKilled;
	public int creepersKilled;
	public int zombiesKilled;
	public int spidersKilled;
	public int enderKilled;
	public int playermpKilled;
	public int slimeKilled;
	public int blazeKilled;
	public int ghastKilled;
	public int csKilled;
	public int witchKilled;
	
	/**
	 * Runs on each respawn event. The check comes after the increment, so from a count of 1 onward
	 * every respawn passes AE.respawn_1 to the respawning player.
	 */
	@SubscribeEvent
	public void onPlayerRespawn(PlayerEvent.PlayerRespawnEvent event) {
		respawnTimes++;
		if (respawnTimes > 0) {
			event.player.func_71064_a(AE.respawn_1, 1);
		}
	}
	
	/**
	 * Runs for every living death. The player cast from func_76364_f's result receives every
	 * award, while each type branch also needs func_76346_g's result to be an EntityPlayer, so
	 * both checks must pass before any count changes.
	 */
	@SubscribeEvent
	public void KillEntity(LivingDeathEvent event) {
		// If func_76364_f returns something other than an EntityPlayer, including null, nothing is
		// counted, because instanceof is false for null.
		if (event.source.func_76364_f() instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) event.source.func_76364_f();


			// The branches are separate ifs, not else-if, so an entity matching several listed
			// types raises each matching counter. Passive branches only raise their counter, and
			// only cows lead to an award, at the end of the method.
			if (event.entityLiving instanceof EntityCow && event.source.func_76346_g() instanceof EntityPlayer) {
				cowsKilled += 1;
			}
			if (event.entityLiving instanceof EntityPig && event.source.func_76346_g() instanceof EntityPlayer) {
				pigsKilled += 1;
			}
			if (event.entityLiving instanceof EntitySheep && event.source.func_76346_g() instanceof EntityPlayer) {
				sheepKilled += 1;
			}
			if (event.entityLiving instanceof EntityChicken && event.source.func_76346_g() instanceof EntityPlayer) {
				chickKilled += 1;
			}
			if (event.entityLiving instanceof EntityWolf && event.source.func_76346_g() instanceof EntityPlayer) {
				wolvesKilled += 1;
			}
			if (event.entityLiving instanceof EntityOcelot && event.source.func_76346_g() instanceof EntityPlayer) {
				catsKilled += 1;
			}
			if (event.entityLiving instanceof EntityBat && event.source.func_76346_g() instanceof EntityPlayer) {
				batsKilled += 1;
			}
			if (event.entityLiving instanceof EntitySquid && event.source.func_76346_g() instanceof EntityPlayer) {
				squidKilled += 1;
			}

			//Hostile////////////////////////////////////////////////////////////////////////////////////////////|#|
			if (event.entityLiving instanceof EntityCreeper && event.source.func_76346_g() instanceof EntityPlayer) {
				// Creeper, skeleton and witch use strictly-greater thresholds, so once a count
				// passes a level, every later kill repeats that award. For example, the 7th
				// creeper calls for kill_1_creeper and kill_5_creeper again.
				creepersKilled += 1;
				// The chat message is sent only when the count equals 1, which is the first
				// creeper kill counted by this instance.
				if (creepersKilled == 1) {player.func_145747_a(new ChatComponentText("WARNING! Achievement Extreme is buggy, and milestone achievement progress will be reset on world load..."));}
				if (creepersKilled > 0) {	player.func_71064_a(AE.kill_1_creeper, 1);}
				if (creepersKilled > 4) {	player.func_71064_a(AE.kill_5_creeper, 1);}
				if (creepersKilled > 9) {	player.func_71064_a(AE.kill_10_creeper, 1);}
				if (creepersKilled > 24) {	player.func_71064_a(AE.kill_25_creeper, 1);}
				if (creepersKilled > 49) {	player.func_71064_a(AE.kill_50_creeper, 1);}
				if (creepersKilled > 74) {	player.func_71064_a(AE.kill_75_creeper, 1);}
				if (creepersKilled > 99) {	player.func_71064_a(AE.kill_100_creeper, 1);}
				if (creepersKilled > 149) {	player.func_71064_a(AE.kill_150_creeper, 1);}
			}
			// Same strictly-greater pattern as creepers, without the chat message.
			if (event.entityLiving instanceof EntitySkeleton && event.source.func_76346_g() instanceof EntityPlayer) {
				skeletonKilled += 1;
				if (skeletonKilled > 0) {player.func_71064_a(AE.kill_1_skeleton, 1);}
				if (skeletonKilled > 4) {	player.func_71064_a(AE.kill_5_skeleton, 1);}
				if (skeletonKilled > 9) {	player.func_71064_a(AE.kill_10_skeleton, 1);}
				if (skeletonKilled > 24) {	player.func_71064_a(AE.kill_25_skeleton, 1);}
				if (skeletonKilled > 49) {	player.func_71064_a(AE.kill_50_skeleton, 1);}
				if (skeletonKilled > 74) {	player.func_71064_a(AE.kill_75_skeleton, 1);}
				if (skeletonKilled > 99) {	player.func_71064_a(AE.kill_100_skeleton, 1);}
				if (skeletonKilled > 149) {	player.func_71064_a(AE.kill_150_skeleton, 1);}
			}
			// Zombie, spider, enderman, player, slime, blaze and ghast use equality, so each level
			// fires only when the count is exactly that value. For example, the 5th zombie
			// triggers only kill_5_zombie, and the 6th triggers nothing.
			if (event.entityLiving instanceof EntityZombie && event.source.func_76346_g() instanceof EntityPlayer) {
				zombiesKilled += 1;
				if (zombiesKilled == 1) {player.func_71064_a(AE.kill_1_zombie, 1);}
				if (zombiesKilled == 5) {player.func_71064_a(AE.kill_5_zombie, 1);}
				if (zombiesKilled == 10) {player.func_71064_a(AE.kill_10_zombie, 1);}
				if (zombiesKilled == 25) {player.func_71064_a(AE.kill_25_zombie, 1);}
				if (zombiesKilled == 50) {player.func_71064_a(AE.kill_50_zombie, 1);}
				if (zombiesKilled == 75) {player.func_71064_a(AE.kill_75_zombie, 1);}
				if (zombiesKilled == 100) {player.func_71064_a(AE.kill_100_zombie, 1);}
				if (zombiesKilled == 150) {player.func_71064_a(AE.kill_150_zombie, 1);}
			}
			if (event.entityLiving instanceof EntitySpider && event.source.func_76346_g() instanceof EntityPlayer) {
				spidersKilled += 1;
				if (spidersKilled == 1) {player.func_71064_a(AE.kill_1_spider, 1);}
				if (spidersKilled == 5) {player.func_71064_a(AE.kill_5_spider, 1);}
				if (spidersKilled == 10) {player.func_71064_a(AE.kill_10_spider, 1);}
				if (spidersKilled == 25) {player.func_71064_a(AE.kill_25_spider, 1);}
				if (spidersKilled == 50) {player.func_71064_a(AE.kill_50_spider, 1);}
				if (spidersKilled == 75) {player.func_71064_a(AE.kill_75_spider, 1);}
				if (spidersKilled == 100) {player.func_71064_a(AE.kill_100_spider, 1);}
				if (spidersKilled == 150) {player.func_71064_a(AE.kill_150_spider, 1);}
			}
			if (event.entityLiving instanceof EntityEnderman && event.source.func_76346_g() instanceof EntityPlayer) {
				enderKilled += 1;
				if (enderKilled == 1) {player.func_71064_a(AE.kill_1_enderman, 1);}
				if (enderKilled == 5) {player.func_71064_a(AE.kill_5_enderman, 1);}
				if (enderKilled == 10) {player.func_71064_a(AE.kill_10_enderman, 1);}
				if (enderKilled == 25) {player.func_71064_a(AE.kill_25_enderman, 1);}
				if (enderKilled == 50) {player.func_71064_a(AE.kill_50_enderman, 1);}
				if (enderKilled == 75) {player.func_71064_a(AE.kill_75_enderman, 1);}
				if (enderKilled == 100) {player.func_71064_a(AE.kill_100_enderman, 1);}
				if (enderKilled == 150) {player.func_71064_a(AE.kill_150_enderman, 1);}
			}
			// Matches a dying EntityPlayerMP. The award still goes to the player taken from
			// func_76364_f, not the one who died.
			if (event.entityLiving instanceof EntityPlayerMP && event.source.func_76346_g() instanceof EntityPlayer) {
				playermpKilled += 1;
				if (playermpKilled == 1) {player.func_71064_a(AE.kill_1_playermp, 1);}
				if (playermpKilled == 5) {player.func_71064_a(AE.kill_5_playermp, 1);}
				if (playermpKilled == 10) {player.func_71064_a(AE.kill_10_playermp, 1);}
				if (playermpKilled == 25) {player.func_71064_a(AE.kill_25_playermp, 1);}
				if (playermpKilled == 50) {player.func_71064_a(AE.kill_50_playermp, 1);}
				if (playermpKilled == 75) {player.func_71064_a(AE.kill_75_playermp, 1);}
				if (playermpKilled == 100) {player.func_71064_a(AE.kill_100_playermp, 1);}
				if (playermpKilled == 150) {player.func_71064_a(AE.kill_150_playermp, 1);}
			}
			if (event.entityLiving instanceof EntitySlime && event.source.func_76346_g() instanceof EntityPlayer) {
				slimeKilled += 1;
				if (slimeKilled == 1) {player.func_71064_a(AE.kill_1_slime, 1);}
				if (slimeKilled == 5) {player.func_71064_a(AE.kill_5_slime, 1);}
				if (slimeKilled == 10) {player.func_71064_a(AE.kill_10_slime, 1);}
				if (slimeKilled == 25) {player.func_71064_a(AE.kill_25_slime, 1);}
				if (slimeKilled == 50) {player.func_71064_a(AE.kill_50_slime, 1);}
				if (slimeKilled == 75) {player.func_71064_a(AE.kill_75_slime, 1);}
				if (slimeKilled == 100) {player.func_71064_a(AE.kill_100_slime, 1);}
				if (slimeKilled == 150) {player.func_71064_a(AE.kill_150_slime, 1);}
			}
			if (event.entityLiving instanceof EntityBlaze && event.source.func_76346_g() instanceof EntityPlayer) {
				blazeKilled += 1;
				if (blazeKilled == 1) {player.func_71064_a(AE.kill_1_blaze, 1);}
				if (blazeKilled == 5) {player.func_71064_a(AE.kill_5_blaze, 1);}
				if (blazeKilled == 10) {player.func_71064_a(AE.kill_10_blaze, 1);}
				if (blazeKilled == 25) {player.func_71064_a(AE.kill_25_blaze, 1);}
				if (blazeKilled == 50) {player.func_71064_a(AE.kill_50_blaze, 1);}
				if (blazeKilled == 75) {player.func_71064_a(AE.kill_75_blaze, 1);}
				if (blazeKilled == 100) {player.func_71064_a(AE.kill_100_blaze, 1);}
				if (blazeKilled == 150) {player.func_71064_a(AE.kill_150_blaze, 1);}
			}
			// Same tests as the other branches, split into an outer type check and an inner source
			// check. The result is the same.
			if (event.entityLiving instanceof EntityGhast) {
				if (event.source.func_76346_g() instanceof EntityPlayer) {
					ghastKilled += 1;
					if (ghastKilled == 1) {player.func_71064_a(AE.kill_1_ghast, 1);}
					if (ghastKilled == 5) {player.func_71064_a(AE.kill_5_ghast, 1);}
					if (ghastKilled == 10) {player.func_71064_a(AE.kill_10_ghast, 1);}
					if (ghastKilled == 25) {player.func_71064_a(AE.kill_25_ghast, 1);}
					if (ghastKilled == 50) {player.func_71064_a(AE.kill_50_ghast, 1);}
					if (ghastKilled == 75) {player.func_71064_a(AE.kill_75_ghast, 1);}
					if (ghastKilled == 100) {player.func_71064_a(AE.kill_100_ghast, 1);}
					if (ghastKilled == 150) {player.func_71064_a(AE.kill_150_ghast, 1);}
				}
			}
			if (event.entityLiving instanceof EntityWitch  && event.source.func_76346_g() instanceof EntityPlayer) {
				witchKilled += 1;
				// Same strictly-greater pattern as creepers. For example, the 30th witch repeats
				// the 1, 5, 10 and 25 awards.
				if (witchKilled > 0) {player.func_71064_a(AE.kill_1_witch, 1);}
				if (witchKilled > 4) {player.func_71064_a(AE.kill_5_witch, 1);}
				if (witchKilled > 9) {player.func_71064_a(AE.kill_10_witch, 1);}
				if (witchKilled > 24) {player.func_71064_a(AE.kill_25_witch, 1);}
				if (witchKilled > 49) {player.func_71064_a(AE.kill_50_witch, 1);}
				if (witchKilled > 74) {player.func_71064_a(AE.kill_75_witch, 1);}
				if (witchKilled > 99) {player.func_71064_a(AE.kill_100_witch, 1);}
				if (witchKilled > 149) {player.func_71064_a(AE.kill_150_witch, 1);}
			}
			
			// Runs after all type branches, so the cow counter already includes this death. The
			// first counted cow makes it 1 and awards kill_1_cow, while later cows leave it above
			// 1 and award nothing. Non-cow deaths never reach this award even while the count is
			// 1.
			if (cowsKilled == 1 && event.entityLiving instanceof EntityCow) {
				player.func_71064_a(AE.kill_1_cow, 1);
			}
			
		}
	}
}
