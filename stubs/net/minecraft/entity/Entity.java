// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.entity.Entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/** worldObj */
	public World field_70170_p;
	private boolean eating;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	/** isEating */
	public boolean func_70113_ah() {
		return eating;
	}

	public void setEating(boolean eating) {
		this.eating = eating;
	}
}
