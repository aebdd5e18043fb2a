// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: cpw.mods.fml.common.FMLCommonHandler.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** FML's bus: player events such as respawns, pickups, crafting and smelting. */
	public EventBus bus() {
		return bus;
	}
}
