// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: cpw.mods.fml.common.event.FMLInitializationEvent.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
