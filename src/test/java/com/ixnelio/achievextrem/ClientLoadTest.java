package com.ixnelio.achievextrem;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import cpw.mods.fml.common.Loader;

import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;

/** Runs in a JVM of its own (see pom.xml), as the mod's registries are static. */
class ClientLoadTest {

	@Test
	void loadsOnTheClientThroughClientProxy() throws ReflectiveOperationException {
		Loader.load(Main.class, true);
		assertEquals(ClientProxy.class, Main.proxy.getClass());
		assertEquals(191, Achievement.REGISTERED.size());
		assertEquals(2, AchievementPage.PAGES.size());
	}
}
