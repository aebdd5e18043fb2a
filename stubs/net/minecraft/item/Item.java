// Stand-in for Minecraft 1.7.10 / Forge, not the game's code: net.minecraft.item.Item.
package net.minecraft.item;

public class Item {
	public String unlocalizedName;
	public String textureName;

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	/** setTextureName */
	public Item func_111206_d(String name) {
		this.textureName = name;
		return this;
	}
}
