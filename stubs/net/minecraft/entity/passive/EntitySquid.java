// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.entity.passive.EntitySquid.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySquid extends EntityLivingBase {
	public EntitySquid(World world) {
		super(world);
	}
}
