// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.world.World.
package net.minecraft.world;

public class World {
	/** isRemote: true on the client. */
	public final boolean field_72995_K;

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}
}
