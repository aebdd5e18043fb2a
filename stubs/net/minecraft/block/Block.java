// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.block.Block.
package net.minecraft.block;

public class Block {
}
