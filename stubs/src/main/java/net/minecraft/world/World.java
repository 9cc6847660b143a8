// Stand-in of Minecraft 1.12.2 with Forge, only to run the mod here: not the game.
package net.minecraft.world;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World {
	public final WorldProvider field_73011_w;
	/** The blocks placed in this world, in the order they were placed. */
	public final Map<BlockPos, Block> placed = new LinkedHashMap<>();

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
