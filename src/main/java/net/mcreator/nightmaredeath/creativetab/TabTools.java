/*
 * Builds the tabtools creative tab in initElements and keeps it in a static field that other
 * elements can read.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.item.ItemNightmare_of_life_yellowPickaxe;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabTools extends ElementsNightmaredeath.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
	public TabTools(ElementsNightmaredeath instance) {
		super(instance, 936);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item holder is read each time this is called, not when the tab is built in
				// initElements.
				return new ItemStack(ItemNightmare_of_life_yellowPickaxe.item, 1);
			}
		};
	}
}
