// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.entity.passive.EntityOcelot.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityOcelot extends EntityLivingBase {
	public EntityOcelot(World world) {
		super(world);
	}
}
