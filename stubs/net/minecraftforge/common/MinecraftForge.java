// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraftforge.common.MinecraftForge.
package net.minecraftforge.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** Forge's bus: entity events such as deaths and falls. */
	public static final EventBus EVENT_BUS = new EventBus();
}
