// Stand-in of Minecraft 1.12.2 with Forge, only to run the mod here: not the game.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Places its block at the position it is given; the stand-in digs no lake shape. */
public class WorldGenLakes {
	private final Block block;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	public boolean func_180709_b(World world, Random random, BlockPos position) {
		world.placed.put(position, block);
		return true;
	}
}
