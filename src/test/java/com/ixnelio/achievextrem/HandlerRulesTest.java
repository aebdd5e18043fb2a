/*
 * Calls CraftingHandler and SlayHandler directly, with no loading and no bus, so each count comes
 * from one handler alone. Play builds the players and events, and Play.given reads the counts
 * back.
 */
package com.ixnelio.achievextrem;

import static com.ixnelio.achievextrem.Play.SERVER;
import static com.ixnelio.achievextrem.Play.given;
import static com.ixnelio.achievextrem.Play.killedBy;
import static com.ixnelio.achievextrem.Play.player;
import static com.ixnelio.achievextrem.Play.stack;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.ixnelio.achievextrem.Handler.CraftingHandler;
import com.ixnelio.achievextrem.Handler.SlayHandler;

import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** The rules the jobs rest on, each on a new handler object so that its counters start at zero. */
class HandlerRulesTest {

	@Test
	void killMilestonesCountMeleeKillsOnlyAndCreepersWarnOnce() {
		// A fresh handler, so its kill counts are not carried over from another test.
		SlayHandler handler = new SlayHandler();
		EntityPlayerMP player = player();
		// an arrow the player shot
		handler.KillEntity(new LivingDeathEvent(new EntityZombie(SERVER), new DamageSource(new Entity(SERVER), player)));
		// The arrow kill left no entry at all, not even for kill_1_zombie.
		assertTrue(player.achievements.isEmpty());
		for (int kill = 1; kill <= 6; kill++) {
			handler.KillEntity(killedBy(new EntityCreeper(SERVER), player));
			handler.KillEntity(killedBy(new EntityZombie(SERVER), player));
		}
		// creepers: every kill at or past a milestone grants it again; zombies: only the kill that reaches it
		assertEquals(6, given(player, AE.kill_1_creeper));
		assertEquals(2, given(player, AE.kill_5_creeper));
		assertEquals(1, given(player, AE.kill_1_zombie));
		assertEquals(1, given(player, AE.kill_5_zombie));
		// Six creeper kills still yield a single chat message.
		assertEquals(1, player.chat.size());
	}

	@Test
	void charcoalNotCoalGrantsBurnFuel() {
		CraftingHandler handler = new CraftingHandler();
		EntityPlayerMP player = player();
		handler.onSmelt(new PlayerEvent.ItemSmeltedEvent(player, stack(Items.field_151044_h, 0)));
		// Damage 0 gives nothing; only damage 1 of the same item counts.
		assertEquals(0, given(player, AE.burnFuel_to_receiveFuel));
		handler.onSmelt(new PlayerEvent.ItemSmeltedEvent(player, stack(Items.field_151044_h, 1)));
		assertEquals(1, given(player, AE.burnFuel_to_receiveFuel));
	}

	@Test
	void smeltAllMeatNeedsAllFiveWithFishAndSalmonToldByDamage() {
		CraftingHandler handler = new CraftingHandler();
		EntityPlayerMP player = player();
		for (Item meat : new Item[] { Items.field_151083_be, Items.field_151077_bg, Items.field_151157_am }) {
			handler.onSmelt(new PlayerEvent.ItemSmeltedEvent(player, stack(meat, 0)));
		}
		handler.onSmelt(new PlayerEvent.ItemSmeltedEvent(player, stack(Items.field_151101_aQ, 0)));
		// Damages 0 and 2 of this item don't stand in for damage 1, so the set is still incomplete
		// until the next line.
		handler.onSmelt(new PlayerEvent.ItemSmeltedEvent(player, stack(Items.field_151101_aQ, 2)));
		assertEquals(0, given(player, AE.smeltAllMeat));
		handler.onSmelt(new PlayerEvent.ItemSmeltedEvent(player, stack(Items.field_151101_aQ, 1)));
		assertEquals(1, given(player, AE.smeltAllMeat));
	}
}
