// Stand-in of Minecraft 1.12.2 with Forge, only to run the mod here: not the game.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(material);
	}
}
