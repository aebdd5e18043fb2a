/*
 * Watches player deaths and falls and, when a condition holds, calls the player's func_71064_a
 * with an AE field and 1. The death count is held on the handler instance and shared by every
 * player it sees.
 */
package com.ixnelio.achievextrem.Handler;

import com.ixnelio.achievextrem.AE;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

public class PlayerHandler{
	   public int deathCounter;
	
	   @SubscribeEvent
	   public void onDeath(LivingDeathEvent event){
	       if(event.entity instanceof EntityPlayer){
	           if(!event.entity.field_70170_p.field_72995_K){
	               EntityPlayer player = (EntityPlayer) event.entity;
	               this.deathCounter++;
	               // The counter starts at 0 and has just been incremented, so this test passes on
	               // each counted death and respawn_1 is called every time.
	               if(this.deathCounter > 0){
	                   player.func_71064_a(AE.respawn_1, 1);
	               }
	           }
	       }
	   }
	   
	   @SubscribeEvent
	   public void onFall(LivingFallEvent e){
		   if(e.entityLiving instanceof EntityPlayer) {
		   EntityPlayer player = (EntityPlayer) e.entity;
		   
		   // The thresholds add up: a distance of 250 passes all three and calls fall50, fall100
		   // and fall200, plus fall200survive when player.func_70113_ah() is true.
		   if (e.distance > 49.99) {
			   player.func_71064_a(AE.fall50, 1);
		   }
		   if (e.distance > 99.99) {
			   player.func_71064_a(AE.fall100, 1);
		   }
		   if(e.distance > 199.99){
			   player.func_71064_a(AE.fall200, 1);
		   }
		   if(e.distance > 199.99 && player.func_70113_ah()){
			   player.func_71064_a(AE.fall200survive, 1);
		   }
		   }
		   
	   }
	}
