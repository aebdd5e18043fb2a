// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraftforge.event.entity.living.LivingDeathEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;

/**
 * Unlike Forge's, this extends no Event class and cannot be canceled.
 */
public class LivingDeathEvent {
	public final Entity entity;
	public final EntityLivingBase entityLiving;
	public final DamageSource source;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) {
		this.entity = entity;
		this.entityLiving = entity;
		this.source = source;
	}
}
