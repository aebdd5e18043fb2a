/*
 * Entry class that FML loads through its Mod annotation. Each of the three lifecycle events is
 * forwarded to the sided proxy. During init it then registers the mod's event handlers on the
 * Forge bus and the FML bus. Handlers are registered only after proxy.init returns, so the proxy's
 * setup is done before any handler can receive an event.
 */
package com.ixnelio.achievextrem;

import com.ixnelio.achievextrem.Handler.CraftingHandler;
import com.ixnelio.achievextrem.Handler.CustomEventHandler;
import com.ixnelio.achievextrem.Handler.CustomSkeletonHandler;
import com.ixnelio.achievextrem.Handler.PlayerHandler;
import com.ixnelio.achievextrem.Handler.SlayHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Main.MODID, name = Main.MODNAME, version = Main.VERSION)
public class Main {

	public static final String MODID = "achievextrem";
	public static final String MODNAME = "Achievement Extreme";
	public static final String VERSION = "0.1.0";

	@Mod.Instance
	public static Main instance = new Main();

	/**
	 * FML fills this field, according to side, with an instance of one of the two named classes.
	 * It stays null until then, so every lifecycle method here depends on that injection having
	 * happened first.
	 */
	@SidedProxy(clientSide = "com.ixnelio.achievextrem.ClientProxy", serverSide = "com.ixnelio.achievextrem.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e) {
		proxy.preInit(e);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent e) {
		proxy.init(e);
		
		// PlayerHandler is registered on the Forge bus only. CraftingHandler, CustomEventHandler
		// and CustomSkeletonHandler are registered on the FML bus only. Each handler receives just
		// the events posted on the bus it is registered with.
		MinecraftForge.EVENT_BUS.register(new PlayerHandler());
		// SlayHandler counts kills (Forge bus) and respawns (FML bus) in one object, so the same
		// object is registered on both.
		SlayHandler slayHandler = new SlayHandler();
		MinecraftForge.EVENT_BUS.register(slayHandler);
		FMLCommonHandler.instance().bus().register(new CraftingHandler());
		FMLCommonHandler.instance().bus().register(slayHandler);
		FMLCommonHandler.instance().bus().register(new CustomEventHandler());
		FMLCommonHandler.instance().bus().register(new CustomSkeletonHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e) {
		proxy.postInit(e);
	}
}
