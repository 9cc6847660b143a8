package net.mcreator.nightmaredeath.block;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabNightmareoflifecolours;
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
	/**
	 * Forge fills this final field once a block registers under this id, so it reads null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:darkpurpledirt")
	public static final Block block = null;
	public BlockDarkpurpledirt(ElementsNightmaredeath instance) {
		super(instance, 880);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("darkpurpledirt"));
		// The supplier reads block when it runs, so it must run after block registration has
		// filled the holder. The item takes the block's registry name, so the two share one id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("nightmaredeath:darkpurpledirt", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("darkpurpledirt");

			func_149672_a(SoundType.field_185849_b);
			// Only a shovel of harvest level 6 or higher counts as the right tool.
			setHarvestLevel("shovel", 6);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabNightmareoflifecolours.tab);
		}
	}

}
