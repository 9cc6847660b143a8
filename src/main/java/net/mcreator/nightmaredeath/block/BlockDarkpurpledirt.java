/*
 * Registers a plain solid block and its ItemBlock, with an inventory model on the client.
 * initElements queues both suppliers. The item supplier and registerModels read the block field
 * that Forge fills after registration, so both must run after the block exists.
 */
package net.mcreator.nightmaredeath.block;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabDirttab;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class BlockDarkpurpledirt extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:darkpurpledirt")
	public static final Block block = null;
	public BlockDarkpurpledirt(ElementsNightmaredeath instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkpurpledirt"));
		// Takes the registry name from the injected block, so a null block here throws instead of
		// producing a misnamed item.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds item metadata 0 only to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nightmaredeath:darkpurpledirt", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Sets every property once in the constructor, including the creative tab from TabDirttab.
		 */
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkpurpledirt");
			func_149672_a(SoundType.field_185849_b);
			this.setHarvestLevel("shovel", 6);
			this.func_149711_c(1f);
			this.func_149752_b(10F);
			func_149715_a(0f);
			this.func_149713_g(255);
			func_149647_a(TabDirttab.tab);
		}

	}
}
