// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.util.DamageSource.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity immediate;
	private final Entity attacker;

	/** immediate: what struck (the player, or the arrow it shot); attacker: who is behind it. */
	public DamageSource(Entity immediate, Entity attacker) {
		this.immediate = immediate;
		this.attacker = attacker;
	}

	/** getSourceOfDamage */
	public Entity func_76364_f() {
		return immediate;
	}

	/** getEntity */
	public Entity func_76346_g() {
		return attacker;
	}
}
