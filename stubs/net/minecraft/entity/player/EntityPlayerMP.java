// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.entity.player.EntityPlayerMP (a player on the server).
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
