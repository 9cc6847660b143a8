// Stand-in of Minecraft 1.12.2 with Forge, only to run the mod here: not the game.
package net.minecraft.client.renderer.block.statemap;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;

public abstract class StateMapperBase {
	protected abstract ModelResourceLocation func_178132_a(IBlockState state);

	/** The stand-in's blocks have a single state: the location it maps to. */
	public ModelResourceLocation locationOf(Block block) {
		return func_178132_a(() -> block);
	}
}
