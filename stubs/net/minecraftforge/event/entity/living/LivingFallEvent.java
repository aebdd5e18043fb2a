// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraftforge.event.entity.living.LivingFallEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * Unlike Forge's, this extends no Event class, so it cannot be canceled.
 */
public class LivingFallEvent {
	public final Entity entity;
	public final EntityLivingBase entityLiving;
	public float distance;

	public LivingFallEvent(EntityLivingBase entity, float distance) {
		this.entity = entity;
		this.entityLiving = entity;
		this.distance = distance;
	}
}
