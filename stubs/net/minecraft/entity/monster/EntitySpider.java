// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.entity.monster.EntitySpider.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySpider extends EntityLivingBase {
	public EntitySpider(World world) {
		super(world);
	}
}
