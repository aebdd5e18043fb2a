/*
 * Listens for smelting, pickup and crafting events and, for each matching item, calls the event
 * player's func_71064_a with an AE field and 1. Smelting also sets five flags, one per cooked food
 * kind, and once all five are set every later smelt triggers a combined call. Cobblestone pickups
 * add to a counter that is checked against three thresholds. The flags and the counter live on the
 * handler instance rather than on any player, so every event this instance receives adds to the
 * same state, and nothing here ever resets it.
 */
package com.ixnelio.achievextrem.Handler;

import com.ixnelio.achievextrem.AE;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;

public class CraftingHandler{
	
	/**
	 * Each flag is set once its cooked item has been smelted and is never cleared, so these five
	 * only move from false to true.
	 */
	public boolean hasCookedPork = false;
	public boolean hasCookedBeef = false;
	public boolean hasCookedChicken = false;
	public boolean hasCookedFish = false;
	public boolean hasCookedSalmon = false;
	/**
	 * Counts pickup events, not items: picking up a stack of any size adds exactly one.
	 */
	public int cobblestonePicked;
	public static Block theChest;


	
	@SubscribeEvent
	public void onSmelt(PlayerEvent.ItemSmeltedEvent e){
					EntityPlayer player = e.player;
					
					// Runs for every smelt, whatever the item, before any of the item checks
					// below.
					player.func_71064_a(AE.smeltFirst, 1);
						if(e.smelting.func_77973_b() == Items.field_151042_j){
							player.func_71064_a(AE.smeltIronIngot, 1);}
						if(e.smelting.func_77973_b() == ItemBlock.func_150898_a(Blocks.field_150359_w)){
							player.func_71064_a(AE.smeltGlass, 1);}
						// damage value 1 is charcoal
						if(e.smelting.func_77973_b() == Items.field_151044_h && e.smelting.func_77960_j() == 1){
							player.func_71064_a(AE.burnFuel_to_receiveFuel, 1);}
					
		// The food checks are separate ifs, so each smelt sets only the flag whose item test
		// passes and leaves the others as they were.
		if(e.smelting.func_77973_b() == Items.field_151083_be){hasCookedBeef = true;}
		if(e.smelting.func_77973_b() == Items.field_151077_bg){hasCookedChicken = true;}
		if(e.smelting.func_77973_b() == Items.field_151157_am){hasCookedPork = true;}
		// This line and the next test the same item and differ only by damage value: 0 sets the
		// fish flag and 1 the salmon flag, while any other value sets neither.
		if(e.smelting.func_77973_b() == Items.field_151101_aQ){if(e.smelting.func_77960_j() ==0)hasCookedFish = true;}
		if(e.smelting.func_77973_b() == Items.field_151101_aQ){if(e.smelting.func_77960_j() ==1)hasCookedSalmon = true;}
		
		// Checked after every smelt, not only when a flag changes, so once all five are true each
		// later smelt of anything repeats this call.
		if(hasCookedBeef && hasCookedChicken && hasCookedPork && hasCookedFish && hasCookedSalmon){
			player.func_71064_a(AE.smeltAllMeat, 1);
		}
		
	}
	
	@SubscribeEvent
	public void onPickup(PlayerEvent.ItemPickupEvent e){
		EntityPlayer player = e.player;
		
		// Only cobblestone advances the counter; every other pickup leaves it untouched and makes
		// no call.
		if(e.pickedUp.func_92059_d().func_77973_b() == ItemBlock.func_150898_a(Blocks.field_150347_e)){
			cobblestonePicked++;
			// The thresholds are exclusive, so >99 first passes on the 100th counted pickup. They
			// stay passed, so every later pickup repeats the lower calls too: at a count of 600
			// both cobble100 and cobble500 are called, and cobble2500 joins from 2500 on.
			if(cobblestonePicked >99){
				player.func_71064_a(AE.cobble100, 1);	
			}
			if(cobblestonePicked >499){
				player.func_71064_a(AE.cobble500, 1);	
			}
			if(cobblestonePicked >2499){
				player.func_71064_a(AE.cobble2500, 1);	
			}
		}
	}
	
	/**
	 * Subscribes to the same crafting event type as onCraft below, so each crafted item goes
	 * through both methods.
	 */
	@SubscribeEvent
	public void craftSomething(PlayerEvent.ItemCraftedEvent e){
		EntityPlayer player = e.player;
		
		if(e.crafting.func_77973_b() == ItemBlock.func_150898_a(Blocks.field_150486_ae)){
			player.func_71064_a(AE.chestCraft, 1);	
		}
	}
	
	@SubscribeEvent
	public void onCraft(PlayerEvent.ItemCraftedEvent event){
		EntityPlayer player = event.player;
		
		// The crafted item is compared in turn with every tool and armour constant. These are
		// separate ifs rather than else-ifs, so all of them are evaluated on every craft, even
		// after one has matched.
		if(event.crafting.func_77973_b() == Items.field_151039_o)
			player.func_71064_a(AE.craft_w_pick, 1);
		if(event.crafting.func_77973_b() == Items.field_151053_p)
			player.func_71064_a(AE.craft_w_axe, 1);
		if(event.crafting.func_77973_b() == Items.field_151038_n)
			player.func_71064_a(AE.craft_w_sho, 1);
		if(event.crafting.func_77973_b() == Items.field_151017_I)
			player.func_71064_a(AE.craft_w_hoe, 1);
		if(event.crafting.func_77973_b() == Items.field_151041_m)
			player.func_71064_a(AE.craft_w_swo, 1);
		
		// Each tool group repeats the same five-item pattern, and each check is tied to the AE
		// field whose name shares the group's letter.
		if(event.crafting.func_77973_b() == Items.field_151050_s)
			player.func_71064_a(AE.craft_s_pick, 1);
		if(event.crafting.func_77973_b() == Items.field_151049_t)
			player.func_71064_a(AE.craft_s_axe, 1);
		if(event.crafting.func_77973_b() == Items.field_151051_r)
			player.func_71064_a(AE.craft_s_sho, 1);
		if(event.crafting.func_77973_b() == Items.field_151018_J)
			player.func_71064_a(AE.craft_s_hoe, 1);
		if(event.crafting.func_77973_b() == Items.field_151052_q)
			player.func_71064_a(AE.craft_s_swo, 1);
		
		if(event.crafting.func_77973_b() == Items.field_151035_b)
			player.func_71064_a(AE.craft_i_pick, 1);
		if(event.crafting.func_77973_b() == Items.field_151036_c)
			player.func_71064_a(AE.craft_i_axe, 1);
		if(event.crafting.func_77973_b() == Items.field_151037_a)
			player.func_71064_a(AE.craft_i_sho, 1);
		if(event.crafting.func_77973_b() == Items.field_151019_K)
			player.func_71064_a(AE.craft_i_hoe, 1);
		if(event.crafting.func_77973_b() == Items.field_151040_l)
			player.func_71064_a(AE.craft_i_swo, 1);
		
		if(event.crafting.func_77973_b() == Items.field_151005_D)
			player.func_71064_a(AE.craft_g_pick, 1);
		if(event.crafting.func_77973_b() == Items.field_151006_E)
			player.func_71064_a(AE.craft_g_axe, 1);
		if(event.crafting.func_77973_b() == Items.field_151011_C)
			player.func_71064_a(AE.craft_g_sho, 1);
		if(event.crafting.func_77973_b() == Items.field_151013_M)
			player.func_71064_a(AE.craft_g_hoe, 1);
		if(event.crafting.func_77973_b() == Items.field_151010_B)
			player.func_71064_a(AE.craft_g_swo, 1);
		
		if(event.crafting.func_77973_b() == Items.field_151046_w)
			player.func_71064_a(AE.craft_d_pick, 1);
		if(event.crafting.func_77973_b() == Items.field_151056_x)
			player.func_71064_a(AE.craft_d_axe, 1);
		if(event.crafting.func_77973_b() == Items.field_151047_v)
			player.func_71064_a(AE.craft_d_sho, 1);
		if(event.crafting.func_77973_b() == Items.field_151012_L)
			player.func_71064_a(AE.craft_d_hoe, 1);
		if(event.crafting.func_77973_b() == Items.field_151048_u)
			player.func_71064_a(AE.craft_d_swo, 1);
		
		// Armour follows in groups of four, helmet, chest, leggings and boots, and each piece is
		// passed as its own AE field.
		if(event.crafting.func_77973_b() == Items.field_151024_Q)
			player.func_71064_a(AE.craft_l_helmet, 1);
		if(event.crafting.func_77973_b() == Items.field_151027_R)
			player.func_71064_a(AE.craft_l_chest, 1);
		if(event.crafting.func_77973_b() == Items.field_151026_S)
			player.func_71064_a(AE.craft_l_leggings, 1);
		if(event.crafting.func_77973_b() == Items.field_151021_T)
			player.func_71064_a(AE.craft_l_boots, 1);
		
		if(event.crafting.func_77973_b() == Items.field_151028_Y)
			player.func_71064_a(AE.craft_i_helmet, 1);
		if(event.crafting.func_77973_b() == Items.field_151030_Z)
			player.func_71064_a(AE.craft_i_chest, 1);
		if(event.crafting.func_77973_b() == Items.field_151165_aa)
			player.func_71064_a(AE.craft_i_leggings, 1);
		if(event.crafting.func_77973_b() == Items.field_151167_ab)
			player.func_71064_a(AE.craft_i_boots, 1);
		
		if(event.crafting.func_77973_b() == Items.field_151169_ag)
			player.func_71064_a(AE.craft_g_helmet, 1);
		if(event.crafting.func_77973_b() == Items.field_151171_ah)
			player.func_71064_a(AE.craft_g_chest, 1);
		if(event.crafting.func_77973_b() == Items.field_151149_ai)
			player.func_71064_a(AE.craft_g_leggings, 1);
		if(event.crafting.func_77973_b() == Items.field_151151_aj)
			player.func_71064_a(AE.craft_g_boots, 1);
		
		if(event.crafting.func_77973_b() == Items.field_151161_ac)
			player.func_71064_a(AE.craft_d_helmet, 1);
		if(event.crafting.func_77973_b() == Items.field_151163_ad)
			player.func_71064_a(AE.craft_d_chest, 1);
		if(event.crafting.func_77973_b() == Items.field_151173_ae)
			player.func_71064_a(AE.craft_d_leggings, 1);
		if(event.crafting.func_77973_b() == Items.field_151175_af)
			player.func_71064_a(AE.craft_d_boots, 1);
	}
}
