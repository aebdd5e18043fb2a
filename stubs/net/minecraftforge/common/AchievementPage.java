// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraftforge.common.AchievementPage.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	/** Every registered page, in the order registered. */
	public static final List<AchievementPage> PAGES = new ArrayList<AchievementPage>();

	public final String name;
	public final List<Achievement> achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = Arrays.asList(achievements);
	}

	public static void registerAchievementPage(AchievementPage page) {
		PAGES.add(page);
	}
}
