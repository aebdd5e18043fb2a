// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.stats.Achievement;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** The achievements this player took, in the order taken, each with the amounts added to it. */
	public final Map<Achievement, Integer> achievements = new LinkedHashMap<Achievement, Integer>();
	/** The text of every chat message this player got. */
	public final List<String> chat = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	/** addStat: as in the game, an achievement is taken only once its parent was taken. */
	public void func_71064_a(Achievement achievement, int amount) {
		if (achievement.parent == null || achievements.containsKey(achievement.parent)) {
			Integer had = achievements.get(achievement);
			achievements.put(achievement, (had == null ? 0 : had) + amount);
		}
	}

	/** addChatMessage */
	public void func_145747_a(ChatComponentText message) {
		chat.add(message.text);
	}
}
