// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.entity.monster.EntityZombie.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityZombie extends EntityLivingBase {
	public EntityZombie(World world) {
		super(world);
	}
}
