// Stand-in of Minecraft 1.12.2 with Forge, only to run the mod here: not the game.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
}
