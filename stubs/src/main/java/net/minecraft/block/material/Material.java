// Stand-in of Minecraft 1.12.2 with Forge, only to run the mod here: not the game.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151586_h = new Material("water");
	public static final Material field_151587_i = new Material("lava");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
