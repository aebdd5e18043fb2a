/*
 * Creates one plain item and registers it under a fixed name; the static field stays null until
 * init() runs, so anything reading it must run after init().
 */
package com.ixnelio.achievextrem.Extra;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class AchItem {
	public static Item achievementUnavailable;
	
	
	  public static final void init() {

	    achievementUnavailable = new Item().func_77655_b("achievementUnavailable").func_111206_d("achievextrem:achievementUnavailable");
	    GameRegistry.registerItem(achievementUnavailable, "achievementUnavailable");
	 }
}
