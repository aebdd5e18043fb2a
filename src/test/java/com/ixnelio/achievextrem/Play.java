package com.ixnelio.achievextrem;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

/** Makes the players and events that the tests hand to the mod, as the game would. */
final class Play {
	static final World SERVER = new World(false);

	static EntityPlayerMP player() {
		return new EntityPlayerMP(SERVER);
	}

	/** The death of a victim that the player struck by hand. */
	static LivingDeathEvent killedBy(EntityLivingBase victim, EntityPlayer player) {
		return new LivingDeathEvent(victim, new DamageSource(player, player));
	}

	static ItemStack stack(Item item, int damage) {
		return new ItemStack(item, 1, damage);
	}

	/** How often the player was given the achievement once it could take it; 0 if never. */
	static int given(EntityPlayer player, Achievement achievement) {
		Integer times = player.achievements.get(achievement);
		return times == null ? 0 : times;
	}
}
