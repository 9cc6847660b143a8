/*
 * Builds the tabshovels creative tab in initElements and keeps it in a static field that other
 * elements can read.
 */
package net.mcreator.nightmaredeath.creativetab;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.item.ItemNightmare_of_life_yellowShovel;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class TabShovels extends ElementsNightmaredeath.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static CreativeTabs tab;
	public TabShovels(ElementsNightmaredeath instance) {
		super(instance, 937);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabshovels") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The item holder is read each time this is called, not when the tab is built in
				// initElements.
				return new ItemStack(ItemNightmare_of_life_yellowShovel.item, 1);
			}
		};
	}
}
