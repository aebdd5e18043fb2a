// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.entity.monster.EntityGhast.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityGhast extends EntityLivingBase {
	public EntityGhast(World world) {
		super(world);
	}
}
