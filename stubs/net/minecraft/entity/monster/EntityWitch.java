// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.entity.monster.EntityWitch.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitch extends EntityLivingBase {
	public EntityWitch(World world) {
		super(world);
	}
}
