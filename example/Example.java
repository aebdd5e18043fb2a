/*
 * Drives the mod from outside: after loading, it prints the achievement pages, then posts a fixed
 * sequence of kills, smelts, pickups, crafts, a fall, a death and a respawn, calling report after
 * each step. Deaths and the fall go on Forge's bus, and the item and respawn events go on FML's
 * bus; each bus calls only the methods registered on it. report compares the player's achievement
 * counts with the snapshot the previous call left, and prints only what changed and the chat added
 * since then.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixnelio.achievextrem.Main;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;

/**
 * Does the host's part: loads the mod through the stand-in loader (on a dedicated server, or on the
 * client with the argument "client"), then posts a short play for one server-side player on the
 * bus that the game uses for each event, and prints what the player took after each step.
 */
public class Example {
	private static final World WORLD = new World(false);
	private static final EntityPlayerMP PLAYER = new EntityPlayerMP(WORLD);
	/**
	 * Snapshot of PLAYER's counts at the last report; it starts empty, so the first report lists
	 * every achievement taken so far.
	 */
	private static Map<Achievement, Integer> before = new HashMap<Achievement, Integer>();
	/**
	 * How many of PLAYER's chat messages were already printed, so each report prints only the
	 * newer ones.
	 */
	private static int chatSeen;

	public static void main(String[] args) throws ReflectiveOperationException {
		boolean client = args.length > 0 && args[0].equals("client");
		// Main.proxy is set during this call, so the print below must come after it.
		Loader.load(Main.class, client);
		System.out.println("Loaded on " + (client ? "the client" : "a dedicated server") + " with " + Main.proxy.getClass().getSimpleName());
		for (AchievementPage page : AchievementPage.PAGES) {
			System.out.println("Page \"" + page.name + "\": " + page.achievements.size() + " achievements");
		}
		System.out.println("Achievements registered: " + Achievement.REGISTERED.size());

		EventBus forge = MinecraftForge.EVENT_BUS;
		EventBus fml = FMLCommonHandler.instance().bus();
		for (int i = 0; i < 5; i++) {
			forge.post(new LivingDeathEvent(new EntityCreeper(WORLD), new DamageSource(PLAYER, PLAYER)));
		}
		report("Killed five creepers by hand");
		// The first source is a plain entity and not the player; HandlerRulesTest shows that such
		// a kill counts toward no kill milestone.
		forge.post(new LivingDeathEvent(new EntityZombie(WORLD), new DamageSource(new Entity(WORLD), PLAYER)));
		report("Killed a zombie with an arrow");
		fml.post(new PlayerEvent.ItemSmeltedEvent(PLAYER, new ItemStack(Items.field_151042_j, 1, 0)));
		report("Smelted an iron ingot");
		// Damage 1 matters here: HandlerRulesTest shows that the same item with damage 0 does not
		// grant burnFuel_to_receiveFuel.
		fml.post(new PlayerEvent.ItemSmeltedEvent(PLAYER, new ItemStack(Items.field_151044_h, 1, 1)));
		report("Smelted a charcoal");
		for (int i = 0; i < 100; i++) {
			ItemStack cobblestone = new ItemStack(ItemBlock.func_150898_a(Blocks.field_150347_e), 1, 0);
			fml.post(new PlayerEvent.ItemPickupEvent(PLAYER, new EntityItem(WORLD, cobblestone)));
		}
		report("Picked up cobblestone 100 times");
		fml.post(new PlayerEvent.ItemCraftedEvent(PLAYER, new ItemStack(ItemBlock.func_150898_a(Blocks.field_150486_ae), 1, 0)));
		report("Crafted a chest");
		fml.post(new PlayerEvent.ItemCraftedEvent(PLAYER, new ItemStack(Items.field_151039_o, 1, 0)));
		report("Crafted a wooden pickaxe");
		forge.post(new LivingFallEvent(PLAYER, 120));
		report("Fell 120 blocks");
		// A death with no source at all; ModJobsTest shows that this grants respawn_1 on a server
		// world.
		forge.post(new LivingDeathEvent(PLAYER, new DamageSource(null, null)));
		report("Died");
		fml.post(new PlayerEvent.PlayerRespawnEvent(PLAYER));
		report("Respawned");
	}

	/** Prints each achievement the player was given in this step, and each chat message it got. */
	private static void report(String step) {
		List<String> given = new ArrayList<String>();
		// A key missing from the snapshot is a first grant. A higher count is a repeat, for
		// example 1 before and 2 now. An unchanged count prints nothing.
		for (Map.Entry<Achievement, Integer> had : PLAYER.achievements.entrySet()) {
			Integer was = before.get(had.getKey());
			if (was == null) {
				given.add("took " + had.getKey().name);
			} else if (had.getValue() > was) {
				given.add(had.getKey().name + " given again");
			}
		}
		System.out.println(step + ": " + (given.isEmpty() ? "nothing" : String.join(", ", given)));
		// For example, with chatSeen 0 and one new message, subList(0, 1) prints just that
		// message.
		for (String message : PLAYER.chat.subList(chatSeen, PLAYER.chat.size())) {
			System.out.println("  chat: " + message);
		}
		chatSeen = PLAYER.chat.size();
		// The snapshot is a copy, so grants in later steps don't change it before the next
		// comparison.
		before = new HashMap<Achievement, Integer>(PLAYER.achievements);
	}
}
