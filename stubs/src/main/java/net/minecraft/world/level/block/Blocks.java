// Stand-in for the game.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50069_ = new Block(null), f_50440_ = new Block(null);
}
