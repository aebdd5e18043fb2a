/*
 * Declares the mod's achievements as public static fields. It holds seventeen eight-step kill_
 * chains and smaller sets for respawns, cobblestone, a chest, falls, smelting, tools and armour.
 * Each Achievement gets a stat ID, a name, a column and row on the achievement grid, an icon and
 * an optional parent. The fields are built once, top to bottom, when the JVM first initializes AE.
 * Each child reads its parent's field at that moment. Nothing here registers, awards or counts
 * anything; other code reads these fields.
 */
package com.ixnelio.achievextrem;

import com.ixnelio.achievextrem.Extra.AchItem;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;

/**
 * Each achievement is a public static field that any class can read by name, such as
 * AE.kill_5_creeper. The fields are not final. If code later reassigns one, later readers see the
 * new object, but parent links made during initialization still point at the old one.
 */
public class AE
{
	
    /**
     * The arguments are, in order: the stat ID; the name, from which the library builds the
     * translation keys achievement.kill_1_creeper and achievement.kill_1_creeper.desc; the column
     * and row on the grid; the icon; and the parent. A null parent makes this the root of its
     * chain. The icon is one unit of Items.field_151144_bL with metadata 4. The metadata picks a
     * variant of that item, so a different number here shows a different icon.
     */
    public static Achievement kill_1_creeper = new Achievement("achievement.kill_1_creeper", "kill_1_creeper", -7, -7, new ItemStack(Items.field_151144_bL, 1, 4), null);
    /**
     * Each later step names the previous field as its parent, so the eight creeper achievements
     * form one linear chain, and the game withholds a step until its parent is held. The AE.
     * prefix lets the compiler accept a reference to any static field, even one declared lower
     * down. Such a field would still be null at this point, and the child would silently become a
     * root. Keep parents above their children when reordering.
     */
    public static Achievement kill_5_creeper = new Achievement("achievement.kill_5_creeper", "kill_5_creeper", -6, -7, new ItemStack(Items.field_151144_bL, 1, 4), AE.kill_1_creeper);
    /**
     * Columns step right by one per tier: kill_1 at -7, kill_5 at -6, kill_10 at -5, and so on up
     * to kill_150 at 0, all on row -7. Every kill chain spans the same eight columns, so the row
     * alone tells one chain from the next.
     */
    public static Achievement kill_10_creeper = new Achievement("achievement.kill_10_creeper", "kill_10_creeper", -5, -7, new ItemStack(Items.field_151144_bL, 1, 4), AE.kill_5_creeper);
    public static Achievement kill_25_creeper = new Achievement("achievement.kill_25_creeper", "kill_25_creeper", -4, -7, new ItemStack(Items.field_151144_bL, 1, 4), AE.kill_10_creeper);
    public static Achievement kill_50_creeper = new Achievement("achievement.kill_50_creeper", "kill_50_creeper", -3, -7, new ItemStack(Items.field_151144_bL, 1, 4), AE.kill_25_creeper);
    public static Achievement kill_75_creeper = new Achievement("achievement.kill_75_creeper", "kill_75_creeper", -2, -7, new ItemStack(Items.field_151144_bL, 1, 4), AE.kill_50_creeper);
    public static Achievement kill_100_creeper = new Achievement("achievement.kill_100_creeper", "kill_100_creeper", -1, -7, new ItemStack(Items.field_151144_bL, 1, 4), AE.kill_75_creeper);
    /**
     * End of the creeper chain. No field in this class uses kill_150_creeper as a parent.
     */
    public static Achievement kill_150_creeper = new Achievement("achievement.kill_150_creeper", "kill_150_creeper", 0, -7, new ItemStack(Items.field_151144_bL, 1, 4), AE.kill_100_creeper);
    
    /**
     * The skeleton row passes Items.field_151144_bL directly, which selects the Item overload of
     * the constructor. The library wraps the item in a stack of one with metadata 0. This icon
     * therefore differs from the creeper and zombie icons only by metadata.
     */
    public static Achievement kill_1_skeleton = new Achievement("achievement.kill_1_skeleton", "kill_1_skeleton", -7, -6, Items.field_151144_bL, null);
    public static Achievement kill_5_skeleton = new Achievement("achievement.kill_5_skeleton", "kill_5_skeleton", -6, -6, Items.field_151144_bL, AE.kill_1_skeleton);
    public static Achievement kill_10_skeleton = new Achievement("achievement.kill_10_skeleton", "kill_10_skeleton", -5, -6, Items.field_151144_bL, AE.kill_5_skeleton);
    public static Achievement kill_25_skeleton = new Achievement("achievement.kill_25_skeleton", "kill_25_skeleton", -4, -6, Items.field_151144_bL, AE.kill_10_skeleton);
    public static Achievement kill_50_skeleton = new Achievement("achievement.kill_50_skeleton", "kill_50_skeleton", -3, -6, Items.field_151144_bL, AE.kill_25_skeleton);
    public static Achievement kill_75_skeleton = new Achievement("achievement.kill_75_skeleton", "kill_75_skeleton", -2, -6, Items.field_151144_bL, AE.kill_50_skeleton);
    public static Achievement kill_100_skeleton = new Achievement("achievement.kill_100_skeleton", "kill_100_skeleton", -1, -6, Items.field_151144_bL, AE.kill_75_skeleton);
    public static Achievement kill_150_skeleton = new Achievement("achievement.kill_150_skeleton", "kill_150_skeleton", 0, -6, Items.field_151144_bL, AE.kill_100_skeleton);
    
    /**
     * The zombie row uses the same item with metadata 2. Rows go down by one per group: creeper at
     * -7, skeleton at -6, zombie at -5, and so on to rabbit at 9. That gives seventeen kill rows
     * with no gaps and no repeats.
     */
    public static Achievement kill_1_zombie = new Achievement("achievement.kill_1_zombie", "kill_1_zombie", -7, -5, new ItemStack(Items.field_151144_bL, 1, 2), null);
    public static Achievement kill_5_zombie = new Achievement("achievement.kill_5_zombie", "kill_5_zombie", -6, -5, new ItemStack(Items.field_151144_bL, 1, 2), AE.kill_1_zombie);
    public static Achievement kill_10_zombie = new Achievement("achievement.kill_10_zombie", "kill_10_zombie", -5, -5, new ItemStack(Items.field_151144_bL, 1, 2), AE.kill_5_zombie);
    public static Achievement kill_25_zombie = new Achievement("achievement.kill_25_zombie", "kill_25_zombie", -4, -5, new ItemStack(Items.field_151144_bL, 1, 2), AE.kill_10_zombie);
    public static Achievement kill_50_zombie = new Achievement("achievement.kill_50_zombie", "kill_50_zombie", -3, -5, new ItemStack(Items.field_151144_bL, 1, 2), AE.kill_25_zombie);
    public static Achievement kill_75_zombie = new Achievement("achievement.kill_75_zombie", "kill_75_zombie", -2, -5, new ItemStack(Items.field_151144_bL, 1, 2), AE.kill_50_zombie);
    public static Achievement kill_100_zombie = new Achievement("achievement.kill_100_zombie", "kill_100_zombie", -1, -5, new ItemStack(Items.field_151144_bL, 1, 2), AE.kill_75_zombie);
    public static Achievement kill_150_zombie = new Achievement("achievement.kill_150_zombie", "kill_150_zombie", 0, -5, new ItemStack(Items.field_151144_bL, 1, 2), AE.kill_100_zombie);
    
    /**
     * Like the skeleton row, the spider row passes a plain Item, Items.field_151007_F. The Item
     * overload builds a fresh stack on each call, so the eight spider achievements hold eight
     * separate but equal icon stacks.
     */
    public static Achievement kill_1_spider = new Achievement("achievement.kill_1_spider", "kill_1_spider", -7, -4, Items.field_151007_F, null);
    public static Achievement kill_5_spider = new Achievement("achievement.kill_5_spider", "kill_5_spider", -6, -4, Items.field_151007_F, AE.kill_1_spider);
    public static Achievement kill_10_spider = new Achievement("achievement.kill_10_spider", "kill_10_spider", -5, -4, Items.field_151007_F, AE.kill_5_spider);
    public static Achievement kill_25_spider = new Achievement("achievement.kill_25_spider", "kill_25_spider", -4, -4, Items.field_151007_F, AE.kill_10_spider);
    public static Achievement kill_50_spider = new Achievement("achievement.kill_50_spider", "kill_50_spider", -3, -4, Items.field_151007_F, AE.kill_25_spider);
    public static Achievement kill_75_spider = new Achievement("achievement.kill_75_spider", "kill_75_spider", -2, -4, Items.field_151007_F, AE.kill_50_spider);
    public static Achievement kill_100_spider = new Achievement("achievement.kill_100_spider", "kill_100_spider", -1, -4, Items.field_151007_F, AE.kill_75_spider);
    public static Achievement kill_150_spider = new Achievement("achievement.kill_150_spider", "kill_150_spider", 0, -4, Items.field_151007_F, AE.kill_100_spider);
    
    /**
     * The enderman row is -3. It repeats the creeper pattern exactly; only the name, row and icon
     * change. Adding a group means copying eight lines with an unused row and fresh stat IDs. The
     * library throws when two stats with the same ID are registered.
     */
    public static Achievement kill_1_enderman = new Achievement("achievement.kill_1_enderman", "kill_1_enderman", -7, -3, Items.field_151061_bv, null);
    public static Achievement kill_5_enderman = new Achievement("achievement.kill_5_enderman", "kill_5_enderman", -6, -3, Items.field_151061_bv, AE.kill_1_enderman);
    public static Achievement kill_10_enderman = new Achievement("achievement.kill_10_enderman", "kill_10_enderman", -5, -3, Items.field_151061_bv, AE.kill_5_enderman);
    public static Achievement kill_25_enderman = new Achievement("achievement.kill_25_enderman", "kill_25_enderman", -4, -3, Items.field_151061_bv, AE.kill_10_enderman);
    public static Achievement kill_50_enderman = new Achievement("achievement.kill_50_enderman", "kill_50_enderman", -3, -3, Items.field_151061_bv, AE.kill_25_enderman);
    public static Achievement kill_75_enderman = new Achievement("achievement.kill_75_enderman", "kill_75_enderman", -2, -3, Items.field_151061_bv, AE.kill_50_enderman);
    public static Achievement kill_100_enderman = new Achievement("achievement.kill_100_enderman", "kill_100_enderman", -1, -3, Items.field_151061_bv, AE.kill_75_enderman);
    public static Achievement kill_150_enderman = new Achievement("achievement.kill_150_enderman", "kill_150_enderman", 0, -3, Items.field_151061_bv, AE.kill_100_enderman);
    
    /**
     * The playermp row is -2 and uses metadata 3 of Items.field_151144_bL. The names are plain
     * identifiers: nothing in this class decides which kills count toward these steps.
     */
    public static Achievement kill_1_playermp = new Achievement("achievement.kill_1_playermp", "kill_1_playermp", -7, -2, new ItemStack(Items.field_151144_bL, 1, 3), null);
    public static Achievement kill_5_playermp = new Achievement("achievement.kill_5_playermp", "kill_5_playermp", -6, -2, new ItemStack(Items.field_151144_bL, 1, 3), AE.kill_1_playermp);
    public static Achievement kill_10_playermp = new Achievement("achievement.kill_10_playermp", "kill_10_playermp", -5, -2, new ItemStack(Items.field_151144_bL, 1, 3), AE.kill_5_playermp);
    public static Achievement kill_25_playermp = new Achievement("achievement.kill_25_playermp", "kill_25_playermp", -4, -2, new ItemStack(Items.field_151144_bL, 1, 3), AE.kill_10_playermp);
    public static Achievement kill_50_playermp = new Achievement("achievement.kill_50_playermp", "kill_50_playermp", -3, -2, new ItemStack(Items.field_151144_bL, 1, 3), AE.kill_25_playermp);
    public static Achievement kill_75_playermp = new Achievement("achievement.kill_75_playermp", "kill_75_playermp", -2, -2, new ItemStack(Items.field_151144_bL, 1, 3), AE.kill_50_playermp);
    public static Achievement kill_100_playermp = new Achievement("achievement.kill_100_playermp", "kill_100_playermp", -1, -2, new ItemStack(Items.field_151144_bL, 1, 3), AE.kill_75_playermp);
    public static Achievement kill_150_playermp = new Achievement("achievement.kill_150_playermp", "kill_150_playermp", 0, -2, new ItemStack(Items.field_151144_bL, 1, 3), AE.kill_100_playermp);
    
    /**
     * The slime row is -1. It runs from kill_1_slime at column -7 to kill_150_slime at column 0,
     * linked in the same one-parent-each order.
     */
    public static Achievement kill_1_slime = new Achievement("achievement.kill_1_slime", "kill_1_slime", -7, -1, Items.field_151123_aH, null);
    public static Achievement kill_5_slime = new Achievement("achievement.kill_5_slime", "kill_5_slime", -6, -1, Items.field_151123_aH, AE.kill_1_slime);
    public static Achievement kill_10_slime = new Achievement("achievement.kill_10_slime", "kill_10_slime", -5, -1, Items.field_151123_aH, AE.kill_5_slime);
    public static Achievement kill_25_slime = new Achievement("achievement.kill_25_slime", "kill_25_slime", -4, -1, Items.field_151123_aH, AE.kill_10_slime);
    public static Achievement kill_50_slime = new Achievement("achievement.kill_50_slime", "kill_50_slime", -3, -1, Items.field_151123_aH, AE.kill_25_slime);
    public static Achievement kill_75_slime = new Achievement("achievement.kill_75_slime", "kill_75_slime", -2, -1, Items.field_151123_aH, AE.kill_50_slime);
    public static Achievement kill_100_slime = new Achievement("achievement.kill_100_slime", "kill_100_slime", -1, -1, Items.field_151123_aH, AE.kill_75_slime);
    public static Achievement kill_150_slime = new Achievement("achievement.kill_150_slime", "kill_150_slime", 0, -1, Items.field_151123_aH, AE.kill_100_slime);
    
    /**
     * The blaze row is 0, so kill_150_blaze sits at column 0, row 0, the origin of the grid
     * coordinates.
     */
    public static Achievement kill_1_blaze = new Achievement("achievement.kill_1_blaze", "kill_1_blaze", -7, 0, Items.field_151072_bj, null);
    public static Achievement kill_5_blaze = new Achievement("achievement.kill_5_blaze", "kill_5_blaze", -6, 0, Items.field_151072_bj, AE.kill_1_blaze);
    public static Achievement kill_10_blaze = new Achievement("achievement.kill_10_blaze", "kill_10_blaze", -5, 0, Items.field_151072_bj, AE.kill_5_blaze);
    public static Achievement kill_25_blaze = new Achievement("achievement.kill_25_blaze", "kill_25_blaze", -4, 0, Items.field_151072_bj, AE.kill_10_blaze);
    public static Achievement kill_50_blaze = new Achievement("achievement.kill_50_blaze", "kill_50_blaze", -3, 0, Items.field_151072_bj, AE.kill_25_blaze);
    public static Achievement kill_75_blaze = new Achievement("achievement.kill_75_blaze", "kill_75_blaze", -2, 0, Items.field_151072_bj, AE.kill_50_blaze);
    public static Achievement kill_100_blaze = new Achievement("achievement.kill_100_blaze", "kill_100_blaze", -1, 0, Items.field_151072_bj, AE.kill_75_blaze);
    public static Achievement kill_150_blaze = new Achievement("achievement.kill_150_blaze", "kill_150_blaze", 0, 0, Items.field_151072_bj, AE.kill_100_blaze);
    
    /**
     * The ghast row is 1. Its icon is a single Item shared by all eight steps through the Item
     * overload.
     */
    public static Achievement kill_1_ghast = new Achievement("achievement.kill_1_ghast", "kill_1_ghast", -7, 1, Items.field_151073_bk, null);
    public static Achievement kill_5_ghast = new Achievement("achievement.kill_5_ghast", "kill_5_ghast", -6, 1, Items.field_151073_bk, AE.kill_1_ghast);
    public static Achievement kill_10_ghast = new Achievement("achievement.kill_10_ghast", "kill_10_ghast", -5, 1, Items.field_151073_bk, AE.kill_5_ghast);
    public static Achievement kill_25_ghast = new Achievement("achievement.kill_25_ghast", "kill_25_ghast", -4, 1, Items.field_151073_bk, AE.kill_10_ghast);
    public static Achievement kill_50_ghast = new Achievement("achievement.kill_50_ghast", "kill_50_ghast", -3, 1, Items.field_151073_bk, AE.kill_25_ghast);
    public static Achievement kill_75_ghast = new Achievement("achievement.kill_75_ghast", "kill_75_ghast", -2, 1, Items.field_151073_bk, AE.kill_50_ghast);
    public static Achievement kill_100_ghast = new Achievement("achievement.kill_100_ghast", "kill_100_ghast", -1, 1, Items.field_151073_bk, AE.kill_75_ghast);
    public static Achievement kill_150_ghast = new Achievement("achievement.kill_150_ghast", "kill_150_ghast", 0, 1, Items.field_151073_bk, AE.kill_100_ghast);
    
    /**
     * The cs row is 2. The name cs appears as it stands in all eight IDs, and the language file
     * must hold matching achievement.kill_N_cs and .desc keys.
     */
    public static Achievement kill_1_cs = new Achievement("achievement.kill_1_cs", "kill_1_cs", -7, 2, Items.field_151070_bp, null);
    public static Achievement kill_5_cs = new Achievement("achievement.kill_5_cs", "kill_5_cs", -6, 2, Items.field_151070_bp, AE.kill_1_cs);
    public static Achievement kill_10_cs = new Achievement("achievement.kill_10_cs", "kill_10_cs", -5, 2, Items.field_151070_bp, AE.kill_5_cs);
    public static Achievement kill_25_cs = new Achievement("achievement.kill_25_cs", "kill_25_cs", -4, 2, Items.field_151070_bp, AE.kill_10_cs);
    public static Achievement kill_50_cs = new Achievement("achievement.kill_50_cs", "kill_50_cs", -3, 2, Items.field_151070_bp, AE.kill_25_cs);
    public static Achievement kill_75_cs = new Achievement("achievement.kill_75_cs", "kill_75_cs", -2, 2, Items.field_151070_bp, AE.kill_50_cs);
    public static Achievement kill_100_cs = new Achievement("achievement.kill_100_cs", "kill_100_cs", -1, 2, Items.field_151070_bp, AE.kill_75_cs);
    public static Achievement kill_150_cs = new Achievement("achievement.kill_150_cs", "kill_150_cs", 0, 2, Items.field_151070_bp, AE.kill_100_cs);
    
    /**
     * The witch and cow rows both use Items.field_151063_bx and differ only in metadata: 66 here
     * and 92 in the cow row below. Changing either number changes only the icon; the parent links
     * stay the same.
     */
    public static Achievement kill_1_witch = new Achievement("achievement.kill_1_witch", "kill_1_witch", -7, 3, new ItemStack(Items.field_151063_bx, 1, 66), null);
    public static Achievement kill_5_witch = new Achievement("achievement.kill_5_witch", "kill_5_witch", -6, 3, new ItemStack(Items.field_151063_bx, 1, 66), AE.kill_1_witch);
    public static Achievement kill_10_witch = new Achievement("achievement.kill_10_witch", "kill_10_witch", -5, 3, new ItemStack(Items.field_151063_bx, 1, 66), AE.kill_5_witch);
    public static Achievement kill_25_witch = new Achievement("achievement.kill_25_witch", "kill_25_witch", -4, 3, new ItemStack(Items.field_151063_bx, 1, 66), AE.kill_10_witch);
    public static Achievement kill_50_witch = new Achievement("achievement.kill_50_witch", "kill_50_witch", -3, 3, new ItemStack(Items.field_151063_bx, 1, 66), AE.kill_25_witch);
    public static Achievement kill_75_witch = new Achievement("achievement.kill_75_witch", "kill_75_witch", -2, 3, new ItemStack(Items.field_151063_bx, 1, 66), AE.kill_50_witch);
    public static Achievement kill_100_witch = new Achievement("achievement.kill_100_witch", "kill_100_witch", -1, 3, new ItemStack(Items.field_151063_bx, 1, 66), AE.kill_75_witch);
    public static Achievement kill_150_witch = new Achievement("achievement.kill_150_witch", "kill_150_witch", 0, 3, new ItemStack(Items.field_151063_bx, 1, 66), AE.kill_100_witch);

    /**
     * The cow row is 4. Its root, kill_1_cow, has a null parent like every other kill_1 field, so
     * the chains are not linked to one another.
     */
    public static Achievement kill_1_cow = new Achievement("achievement.kill_1_cow", "kill_1_cow", -7, 4, new ItemStack(Items.field_151063_bx, 1, 92), null);
    public static Achievement kill_5_cow = new Achievement("achievement.kill_5_cow", "kill_5_cow", -6, 4, new ItemStack(Items.field_151063_bx, 1, 92), AE.kill_1_cow);
    public static Achievement kill_10_cow = new Achievement("achievement.kill_10_cow", "kill_10_cow", -5, 4, new ItemStack(Items.field_151063_bx, 1, 92), AE.kill_5_cow);
    public static Achievement kill_25_cow = new Achievement("achievement.kill_25_cow", "kill_25_cow", -4, 4, new ItemStack(Items.field_151063_bx, 1, 92), AE.kill_10_cow);
    public static Achievement kill_50_cow = new Achievement("achievement.kill_50_cow", "kill_50_cow", -3, 4, new ItemStack(Items.field_151063_bx, 1, 92), AE.kill_25_cow);
    public static Achievement kill_75_cow = new Achievement("achievement.kill_75_cow", "kill_75_cow", -2, 4, new ItemStack(Items.field_151063_bx, 1, 92), AE.kill_50_cow);
    public static Achievement kill_100_cow = new Achievement("achievement.kill_100_cow", "kill_100_cow", -1, 4, new ItemStack(Items.field_151063_bx, 1, 92), AE.kill_75_cow);
    public static Achievement kill_150_cow = new Achievement("achievement.kill_150_cow", "kill_150_cow", 0, 4, new ItemStack(Items.field_151063_bx, 1, 92), AE.kill_100_cow);
    
    /**
     * The chicken row is 5. Its icon, Items.field_151008_G, is also used by the fall chain further
     * down.
     */
    public static Achievement kill_1_chicken = new Achievement("achievement.kill_1_chicken", "kill_1_chicken", -7, 5, Items.field_151008_G, null);
    public static Achievement kill_5_chicken = new Achievement("achievement.kill_5_chicken", "kill_5_chicken", -6, 5, Items.field_151008_G, AE.kill_1_chicken);
    public static Achievement kill_10_chicken = new Achievement("achievement.kill_10_chicken", "kill_10_chicken", -5, 5, Items.field_151008_G, AE.kill_5_chicken);
    public static Achievement kill_25_chicken = new Achievement("achievement.kill_25_chicken", "kill_25_chicken", -4, 5, Items.field_151008_G, AE.kill_10_chicken);
    public static Achievement kill_50_chicken = new Achievement("achievement.kill_50_chicken", "kill_50_chicken", -3, 5, Items.field_151008_G, AE.kill_25_chicken);
    public static Achievement kill_75_chicken = new Achievement("achievement.kill_75_chicken", "kill_75_chicken", -2, 5, Items.field_151008_G, AE.kill_50_chicken);
    public static Achievement kill_100_chicken = new Achievement("achievement.kill_100_chicken", "kill_100_chicken", -1, 5, Items.field_151008_G, AE.kill_75_chicken);
    public static Achievement kill_150_chicken = new Achievement("achievement.kill_150_chicken", "kill_150_chicken", 0, 5, Items.field_151008_G, AE.kill_100_chicken);
    
    /**
     * The pig row is 6. It follows the same eight-column, one-parent-per-step layout.
     */
    public static Achievement kill_1_pig = new Achievement("achievement.kill_1_pig", "kill_1_pig", -7, 6, Items.field_151147_al, null);
    public static Achievement kill_5_pig = new Achievement("achievement.kill_5_pig", "kill_5_pig", -6, 6, Items.field_151147_al, AE.kill_1_pig);
    public static Achievement kill_10_pig = new Achievement("achievement.kill_10_pig", "kill_10_pig", -5, 6, Items.field_151147_al, AE.kill_5_pig);
    public static Achievement kill_25_pig = new Achievement("achievement.kill_25_pig", "kill_25_pig", -4, 6, Items.field_151147_al, AE.kill_10_pig);
    public static Achievement kill_50_pig = new Achievement("achievement.kill_50_pig", "kill_50_pig", -3, 6, Items.field_151147_al, AE.kill_25_pig);
    public static Achievement kill_75_pig = new Achievement("achievement.kill_75_pig", "kill_75_pig", -2, 6, Items.field_151147_al, AE.kill_50_pig);
    public static Achievement kill_100_pig = new Achievement("achievement.kill_100_pig", "kill_100_pig", -1, 6, Items.field_151147_al, AE.kill_75_pig);
    public static Achievement kill_150_pig = new Achievement("achievement.kill_150_pig", "kill_150_pig", 0, 6, Items.field_151147_al, AE.kill_100_pig);
    
    /**
     * The sheep row is 7 and passes Blocks.field_150325_L, which selects the Block overload. The
     * library turns the block into a stack of its item form with metadata 0.
     */
    public static Achievement kill_1_sheep = new Achievement("achievement.kill_1_sheep", "kill_1_sheep", -7, 7, Blocks.field_150325_L, null);
    public static Achievement kill_5_sheep = new Achievement("achievement.kill_5_sheep", "kill_5_sheep", -6, 7, Blocks.field_150325_L, AE.kill_1_sheep);
    public static Achievement kill_10_sheep = new Achievement("achievement.kill_10_sheep", "kill_10_sheep", -5, 7, Blocks.field_150325_L, AE.kill_5_sheep);
    public static Achievement kill_25_sheep = new Achievement("achievement.kill_25_sheep", "kill_25_sheep", -4, 7, Blocks.field_150325_L, AE.kill_10_sheep);
    public static Achievement kill_50_sheep = new Achievement("achievement.kill_50_sheep", "kill_50_sheep", -3, 7, Blocks.field_150325_L, AE.kill_25_sheep);
    public static Achievement kill_75_sheep = new Achievement("achievement.kill_75_sheep", "kill_75_sheep", -2, 7, Blocks.field_150325_L, AE.kill_50_sheep);
    public static Achievement kill_100_sheep = new Achievement("achievement.kill_100_sheep", "kill_100_sheep", -1, 7, Blocks.field_150325_L, AE.kill_75_sheep);
    public static Achievement kill_150_sheep = new Achievement("achievement.kill_150_sheep", "kill_150_sheep", 0, 7, Blocks.field_150325_L, AE.kill_100_sheep);
    
    /**
     * The squid row is 8. It writes metadata 0 out explicitly with new ItemStack(..., 1, 0), which
     * gives the same stack the Item overload would build from Items.field_151100_aR.
     */
    public static Achievement kill_1_squid = new Achievement("achievement.kill_1_squid", "kill_1_squid", -7, 8, new ItemStack(Items.field_151100_aR, 1, 0), null);
    public static Achievement kill_5_squid = new Achievement("achievement.kill_5_squid", "kill_5_squid", -6, 8, new ItemStack(Items.field_151100_aR, 1, 0), AE.kill_1_squid);
    public static Achievement kill_10_squid = new Achievement("achievement.kill_10_squid", "kill_10_squid", -5, 8, new ItemStack(Items.field_151100_aR, 1, 0), AE.kill_5_squid);
    public static Achievement kill_25_squid = new Achievement("achievement.kill_25_squid", "kill_25_squid", -4, 8, new ItemStack(Items.field_151100_aR, 1, 0), AE.kill_10_squid);
    public static Achievement kill_50_squid = new Achievement("achievement.kill_50_squid", "kill_50_squid", -3, 8, new ItemStack(Items.field_151100_aR, 1, 0), AE.kill_25_squid);
    public static Achievement kill_75_squid = new Achievement("achievement.kill_75_squid", "kill_75_squid", -2, 8, new ItemStack(Items.field_151100_aR, 1, 0), AE.kill_50_squid);
    public static Achievement kill_100_squid = new Achievement("achievement.kill_100_squid", "kill_100_squid", -1, 8, new ItemStack(Items.field_151100_aR, 1, 0), AE.kill_75_squid);
    public static Achievement kill_150_squid = new Achievement("achievement.kill_150_squid", "kill_150_squid", 0, 8, new ItemStack(Items.field_151100_aR, 1, 0), AE.kill_100_squid);
    
    /**
     * The rabbit row is 9. It reads its icon from AchItem.achievementUnavailable at the moment AE
     * is initialized. That is the value all eight rabbit achievements keep; assigning the field
     * afterwards does not change their icons.
     */
    public static Achievement kill_1_rabbit = new Achievement("achievement.kill_1_rabbit", "kill_1_rabbit", -7, 9, AchItem.achievementUnavailable, null);
    public static Achievement kill_5_rabbit = new Achievement("achievement.kill_5_rabbit", "kill_5_rabbit", -6, 9, AchItem.achievementUnavailable, AE.kill_1_rabbit);
    public static Achievement kill_10_rabbit = new Achievement("achievement.kill_10_rabbit", "kill_10_rabbit", -5, 9, AchItem.achievementUnavailable, AE.kill_5_rabbit);
    public static Achievement kill_25_rabbit = new Achievement("achievement.kill_25_rabbit", "kill_25_rabbit", -4, 9, AchItem.achievementUnavailable, AE.kill_10_rabbit);
    public static Achievement kill_50_rabbit = new Achievement("achievement.kill_50_rabbit", "kill_50_rabbit", -3, 9, AchItem.achievementUnavailable, AE.kill_25_rabbit);
    public static Achievement kill_75_rabbit = new Achievement("achievement.kill_75_rabbit", "kill_75_rabbit", -2, 9, AchItem.achievementUnavailable, AE.kill_50_rabbit);
    public static Achievement kill_100_rabbit = new Achievement("achievement.kill_100_rabbit", "kill_100_rabbit", -1, 9, AchItem.achievementUnavailable, AE.kill_75_rabbit);
    public static Achievement kill_150_rabbit = new Achievement("achievement.kill_150_rabbit", "kill_150_rabbit", 0, 9, AchItem.achievementUnavailable, AE.kill_100_rabbit);
    
    /**
     * There are only three respawn tiers, and this chain runs upward: respawn_1 at column 10 row
     * 7, respawn_5 at row 6, respawn_25 at row 5, each the parent of the next.
     */
    public static Achievement respawn_1 = new Achievement("achievement.respawn_1", "respawn_1", 10, 7, Items.field_151103_aS, null);
    public static Achievement respawn_5 = new Achievement("achievement.respawn_5", "respawn_5", 10, 6, Items.field_151103_aS, AE.respawn_1);
    public static Achievement respawn_25 = new Achievement("achievement.respawn_25", "respawn_25", 10, 5, Items.field_151103_aS, AE.respawn_5);
    
    /**
     * The cobble chain uses the same upward layout in column 3, from cobble100 at row 9 to
     * cobble2500 at row 7. The numerals in these names are never parsed; they only form the IDs
     * and translation keys.
     */
    public static Achievement cobble100 = new Achievement("achievement.cobble100", "cobble100", 3, 9, Blocks.field_150347_e, null);
    public static Achievement cobble500 = new Achievement("achievement.cobble500", "cobble500", 3, 8, Blocks.field_150347_e, AE.cobble100);
    public static Achievement cobble2500 = new Achievement("achievement.cobble2500", "cobble2500", 3, 7, Blocks.field_150347_e, AE.cobble500);
            
    /**
     * chestCraft is a lone root. It has no parent, and no field in this class names it as a
     * parent, so it can be granted independently of every other achievement here.
     */
    public static Achievement chestCraft = new Achievement("achievement.chestCraft", "chestCraft", -7, 7, Blocks.field_150486_ae, null);
    
    /**
     * The fall chain runs downward in column -7, rows -7 to -4. Each step takes the one above it
     * as parent, and all share the icon Items.field_151008_G.
     */
    public static Achievement fall50 = new Achievement("achievement.fall50", "fall50", -7, -7, Items.field_151008_G, null);
    public static Achievement fall100 = new Achievement("achievement.fall100", "fall100", -7, -6, Items.field_151008_G, AE.fall50);
    public static Achievement fall200 = new Achievement("achievement.fall200", "fall200", -7, -5, Items.field_151008_G, AE.fall100);
    /**
     * fall200survive is the last link, under fall200. It cannot be granted until fall50, fall100
     * and fall200 are all held.
     */
    public static Achievement fall200survive = new Achievement("achievement.fall200survive", "fall200survive", -7, -4, Items.field_151008_G, AE.fall200);
    
    /**
     * smeltFirst, at column 7 row 2, is the common parent of the next four fields, which sit in
     * column 6 on rows 3, 2, 4 and 1. This is a fan rather than a chain. Each of the four needs
     * only smeltFirst, not the others, so they can be earned in any order once smeltFirst is held.
     */
    public static Achievement smeltFirst = new Achievement("achievement.smeltFirst", "smeltFirst", 7, 2, Blocks.field_150460_al, null);
    public static Achievement smeltGlass = new Achievement("achievement.smeltGlass", "smeltGlass", 6, 3, Blocks.field_150359_w, AE.smeltFirst);
    public static Achievement smeltIronIngot = new Achievement("achievement.smeltIronIngot", "smeltIronIngot", 6, 2, Items.field_151042_j, AE.smeltFirst);
    public static Achievement smeltAllMeat = new Achievement("achievement.smeltAllMeat", "smeltAllMeat", 6, 4, Items.field_151082_bd, AE.smeltFirst);
    /**
     * The icon is Items.field_151044_h with metadata 1, a different variant from the metadata 0
     * stack that the Item overload would give.
     */
    public static Achievement burnFuel_to_receiveFuel = new Achievement("achievement.burnFuel_to_receiveFuel", "burnFuel_to_receiveFuel", 6, 1, new ItemStack(Items.field_151044_h, 1, 1), AE.smeltFirst);
    

    /**
     * The tool set starts with five roots on row -7, one per tool, in columns -2 to 2: hoe at -2,
     * axe at -1, pick at 0, sho at 1, swo at 2. The declaration order here does not follow column
     * order; only the column arguments place them.
     */
    public static Achievement craft_w_pick = new Achievement("achievement.craft_w_pick", "craft_w_pick", 0, -7, Items.field_151039_o, null);
    public static Achievement craft_w_axe = new Achievement("achievement.craft_w_axe", "craft_w_axe", -1, -7, Items.field_151053_p, null);
    public static Achievement craft_w_hoe = new Achievement("achievement.craft_w_hoe", "craft_w_hoe", -2, -7, Items.field_151017_I, null);
    public static Achievement craft_w_sho = new Achievement("achievement.craft_w_sho", "craft_w_sho", 1, -7, Items.field_151038_n, null);
    public static Achievement craft_w_swo = new Achievement("achievement.craft_w_swo", "craft_w_swo", 2, -7, Items.field_151041_m, null);
    /**
     * Each s-tier field takes the same tool's w-tier field as its parent; for example,
     * craft_s_pick at (0, -6) sits under craft_w_pick at (0, -7). The tools therefore form five
     * separate vertical chains through tiers w, s, i, g and d on rows -7 to -3. A tool's column
     * never changes between tiers.
     */
    public static Achievement craft_s_pick = new Achievement("achievement.craft_s_pick", "craft_s_pick", 0, -6, Items.field_151050_s, AE.craft_w_pick);
    public static Achievement craft_s_axe = new Achievement("achievement.craft_s_axe", "craft_s_axe", -1, -6, Items.field_151049_t, AE.craft_w_axe);
    public static Achievement craft_s_hoe = new Achievement("achievement.craft_s_hoe", "craft_s_hoe", -2, -6, Items.field_151018_J, AE.craft_w_hoe);
    public static Achievement craft_s_sho = new Achievement("achievement.craft_s_sho", "craft_s_sho", 1, -6, Items.field_151051_r, AE.craft_w_sho);
    public static Achievement craft_s_swo = new Achievement("achievement.craft_s_swo", "craft_s_swo", 2, -6, Items.field_151052_q, AE.craft_w_swo);
    /**
     * Worked example: craft_i_pick's parent is craft_s_pick, whose parent is craft_w_pick. So
     * craft_i_pick cannot be granted until both earlier pick tiers are held. The tier blocks must
     * stay in the order w, s, i, g, d for every parent to be set when read.
     */
    public static Achievement craft_i_pick = new Achievement("achievement.craft_i_pick", "craft_i_pick", 0, -5, Items.field_151035_b, AE.craft_s_pick);
    public static Achievement craft_i_axe = new Achievement("achievement.craft_i_axe", "craft_i_axe", -1, -5, Items.field_151036_c, AE.craft_s_axe);
    public static Achievement craft_i_hoe = new Achievement("achievement.craft_i_hoe", "craft_i_hoe", -2, -5, Items.field_151019_K, AE.craft_s_hoe);
    public static Achievement craft_i_sho = new Achievement("achievement.craft_i_sho", "craft_i_sho", 1, -5, Items.field_151037_a, AE.craft_s_sho);
    public static Achievement craft_i_swo = new Achievement("achievement.craft_i_swo", "craft_i_swo", 2, -5, Items.field_151040_l, AE.craft_s_swo);
    /**
     * The g tier is on row -4. Each field here reads the i-tier field of the same tool, declared
     * in the block just above.
     */
    public static Achievement craft_g_pick = new Achievement("achievement.craft_g_pick", "craft_g_pick", 0, -4, Items.field_151005_D, AE.craft_i_pick);
    public static Achievement craft_g_axe = new Achievement("achievement.craft_g_axe", "craft_g_axe", -1, -4, Items.field_151006_E, AE.craft_i_axe);
    public static Achievement craft_g_hoe = new Achievement("achievement.craft_g_hoe", "craft_g_hoe", -2, -4, Items.field_151013_M, AE.craft_i_hoe);
    public static Achievement craft_g_sho = new Achievement("achievement.craft_g_sho", "craft_g_sho", 1, -4, Items.field_151011_C, AE.craft_i_sho);
    public static Achievement craft_g_swo = new Achievement("achievement.craft_g_swo", "craft_g_swo", 2, -4, Items.field_151010_B, AE.craft_i_swo);
    /**
     * The d tier, on row -3, ends the tool chains. None of these five fields is used as a parent.
     */
    public static Achievement craft_d_pick = new Achievement("achievement.craft_d_pick", "craft_d_pick", 0, -3, Items.field_151046_w, AE.craft_g_pick);
    public static Achievement craft_d_axe = new Achievement("achievement.craft_d_axe", "craft_d_axe", -1, -3, Items.field_151056_x, AE.craft_g_axe);
    public static Achievement craft_d_hoe = new Achievement("achievement.craft_d_hoe", "craft_d_hoe", -2, -3, Items.field_151012_L, AE.craft_g_hoe);
    public static Achievement craft_d_sho = new Achievement("achievement.craft_d_sho", "craft_d_sho", 1, -3, Items.field_151047_v, AE.craft_g_sho);
    public static Achievement craft_d_swo = new Achievement("achievement.craft_d_swo", "craft_d_swo", 2, -3, Items.field_151048_u, AE.craft_g_swo);
    /**
     * Armour uses the other orientation. The four l roots sit in column -6, one piece per row:
     * helmet at -7, chest at -6, leggings at -5, boots at -4. Each chain then steps right one
     * column per tier.
     */
    public static Achievement craft_l_helmet = new Achievement("achievement.craft_l_helmet", "craft_l_helmet", -6, -7, Items.field_151024_Q, null);
    public static Achievement craft_l_chest = new Achievement("achievement.craft_l_chest", "craft_l_chest", -6, -6, Items.field_151027_R, null);
    public static Achievement craft_l_leggings = new Achievement("achievement.craft_l_leggings", "craft_l_leggings", -6, -5, Items.field_151026_S, null);
    public static Achievement craft_l_boots = new Achievement("achievement.craft_l_boots", "craft_l_boots", -6, -4, Items.field_151021_T, null);
    /**
     * craft_i_helmet at (-5, -7) has craft_l_helmet at (-6, -7) as its parent, and the other three
     * i fields pair with their l piece the same way. In this set the row identifies the piece and
     * the column identifies the tier, from l at -6 through d at -3.
     */
    public static Achievement craft_i_helmet = new Achievement("achievement.craft_i_helmet", "craft_i_helmet", -5, -7, Items.field_151028_Y, AE.craft_l_helmet);
    public static Achievement craft_i_chest = new Achievement("achievement.craft_i_chest", "craft_i_chest", -5, -6, Items.field_151030_Z, AE.craft_l_chest);
    public static Achievement craft_i_leggings = new Achievement("achievement.craft_i_leggings", "craft_i_leggings", -5, -5, Items.field_151165_aa, AE.craft_l_leggings);
    public static Achievement craft_i_boots = new Achievement("achievement.craft_i_boots", "craft_i_boots", -5, -4, Items.field_151167_ab, AE.craft_l_boots);
    /**
     * The g tier, in column -4, links each piece to its i-tier field from the block above, keeping
     * four independent chains.
     */
    public static Achievement craft_g_helmet = new Achievement("achievement.craft_g_helmet", "craft_g_helmet", -4, -7, Items.field_151169_ag, AE.craft_i_helmet);
    public static Achievement craft_g_chest = new Achievement("achievement.craft_g_chest", "craft_g_chest", -4, -6, Items.field_151171_ah, AE.craft_i_chest);
    public static Achievement craft_g_leggings = new Achievement("achievement.craft_g_leggings", "craft_g_leggings", -4, -5, Items.field_151149_ai, AE.craft_i_leggings);
    public static Achievement craft_g_boots = new Achievement("achievement.craft_g_boots", "craft_g_boots", -4, -4, Items.field_151151_aj, AE.craft_i_boots);
    /**
     * The d tier, in column -3, is the last tier of each armour chain. Like the final tool tier,
     * these four fields are leaves.
     */
    public static Achievement craft_d_helmet = new Achievement("achievement.craft_d_helmet", "craft_d_helmet", -3, -7, Items.field_151161_ac, AE.craft_g_helmet);
    public static Achievement craft_d_chest = new Achievement("achievement.craft_d_chest", "craft_d_chest", -3, -6, Items.field_151163_ad, AE.craft_g_chest);
    public static Achievement craft_d_leggings = new Achievement("achievement.craft_d_leggings", "craft_d_leggings", -3, -5, Items.field_151173_ae, AE.craft_g_leggings);
    public static Achievement craft_d_boots = new Achievement("achievement.craft_d_boots", "craft_d_boots", -3, -4, Items.field_151175_af, AE.craft_g_boots);
    
    /**
     * Every member is static, so an AE instance carries no state. Creating one, or reading any
     * field, triggers class initialization, which builds every achievement above in declaration
     * order.
     */
    public AE() { }
    
}
