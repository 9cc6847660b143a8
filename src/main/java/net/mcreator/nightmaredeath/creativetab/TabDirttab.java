/*
 * Builds a creative inventory tab with a search bar, shown with BlockDirtblack's block as its
 * icon, and stores it in tab when initElements is called.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.block.BlockDirtblack;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabDirttab extends ElementsNightmaredeath.ModElement {
	/**
	 * Stays null until initElements runs, so anything placing items in this tab must read it
	 * afterwards.
	 */
	public static CreativeTabs tab;
	public TabDirttab(ElementsNightmaredeath instance) {
		super(instance, 935);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdirttab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlockDirtblack.block is read each time the icon is asked for, not when the tab
				// is built.
				return new ItemStack(BlockDirtblack.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
