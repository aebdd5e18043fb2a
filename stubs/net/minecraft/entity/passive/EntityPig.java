// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.entity.passive.EntityPig.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPig extends EntityLivingBase {
	public EntityPig(World world) {
		super(world);
	}
}
