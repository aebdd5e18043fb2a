// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.init.Items.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Each field here is a bare new Item with no unlocalized name, no texture name and no registry
 * entry. In the game, these fields hold the registered items, each of its own item class and with
 * its names set.
 */
public class Items {
	/** golden_pickaxe */
	public static final Item field_151005_D = new Item();
	/** golden_axe */
	public static final Item field_151006_E = new Item();
	/** string */
	public static final Item field_151007_F = new Item();
	/** feather */
	public static final Item field_151008_G = new Item();
	/** golden_sword */
	public static final Item field_151010_B = new Item();
	/** golden_shovel */
	public static final Item field_151011_C = new Item();
	/** diamond_hoe */
	public static final Item field_151012_L = new Item();
	/** golden_hoe */
	public static final Item field_151013_M = new Item();
	/** wooden_hoe */
	public static final Item field_151017_I = new Item();
	/** stone_hoe */
	public static final Item field_151018_J = new Item();
	/** iron_hoe */
	public static final Item field_151019_K = new Item();
	/** leather_boots */
	public static final Item field_151021_T = new Item();
	/** leather_helmet */
	public static final Item field_151024_Q = new Item();
	/** leather_leggings */
	public static final Item field_151026_S = new Item();
	/** leather_chestplate */
	public static final Item field_151027_R = new Item();
	/** iron_helmet */
	public static final Item field_151028_Y = new Item();
	/** iron_chestplate */
	public static final Item field_151030_Z = new Item();
	/** iron_pickaxe */
	public static final Item field_151035_b = new Item();
	/** iron_axe */
	public static final Item field_151036_c = new Item();
	/** iron_shovel */
	public static final Item field_151037_a = new Item();
	/** wooden_shovel */
	public static final Item field_151038_n = new Item();
	/** wooden_pickaxe */
	public static final Item field_151039_o = new Item();
	/** iron_sword */
	public static final Item field_151040_l = new Item();
	/** wooden_sword */
	public static final Item field_151041_m = new Item();
	/** iron_ingot */
	public static final Item field_151042_j = new Item();
	/** coal (damage 1 = charcoal) */
	public static final Item field_151044_h = new Item();
	/** diamond_pickaxe */
	public static final Item field_151046_w = new Item();
	/** diamond_shovel */
	public static final Item field_151047_v = new Item();
	/** diamond_sword */
	public static final Item field_151048_u = new Item();
	/** stone_axe */
	public static final Item field_151049_t = new Item();
	/** stone_pickaxe */
	public static final Item field_151050_s = new Item();
	/** stone_shovel */
	public static final Item field_151051_r = new Item();
	/** stone_sword */
	public static final Item field_151052_q = new Item();
	/** wooden_axe */
	public static final Item field_151053_p = new Item();
	/** diamond_axe */
	public static final Item field_151056_x = new Item();
	/** ender_eye */
	public static final Item field_151061_bv = new Item();
	/** spawn_egg */
	public static final Item field_151063_bx = new Item();
	/** spider_eye */
	public static final Item field_151070_bp = new Item();
	/** blaze_rod */
	public static final Item field_151072_bj = new Item();
	/** ghast_tear */
	public static final Item field_151073_bk = new Item();
	/** cooked_chicken */
	public static final Item field_151077_bg = new Item();
	/** beef */
	public static final Item field_151082_bd = new Item();
	/** cooked_beef */
	public static final Item field_151083_be = new Item();
	/** dye */
	public static final Item field_151100_aR = new Item();
	/** cooked_fished (damage 0 fish, 1 salmon) */
	public static final Item field_151101_aQ = new Item();
	/** bone */
	public static final Item field_151103_aS = new Item();
	/** slime_ball */
	public static final Item field_151123_aH = new Item();
	/** skull */
	public static final Item field_151144_bL = new Item();
	/** porkchop */
	public static final Item field_151147_al = new Item();
	/** golden_leggings */
	public static final Item field_151149_ai = new Item();
	/** golden_boots */
	public static final Item field_151151_aj = new Item();
	/** cooked_porkchop */
	public static final Item field_151157_am = new Item();
	/** diamond_helmet */
	public static final Item field_151161_ac = new Item();
	/** diamond_chestplate */
	public static final Item field_151163_ad = new Item();
	/** iron_leggings */
	public static final Item field_151165_aa = new Item();
	/** iron_boots */
	public static final Item field_151167_ab = new Item();
	/** golden_helmet */
	public static final Item field_151169_ag = new Item();
	/** golden_chestplate */
	public static final Item field_151171_ah = new Item();
	/** diamond_leggings */
	public static final Item field_151173_ae = new Item();
	/** diamond_boots */
	public static final Item field_151175_af = new Item();
}
