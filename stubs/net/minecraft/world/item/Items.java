// Stand-in for the game, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41905_ = new BlockItem(Blocks.f_50069_, new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
}
