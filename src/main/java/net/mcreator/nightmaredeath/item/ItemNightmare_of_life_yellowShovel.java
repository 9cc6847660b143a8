/*
 * Defines a shovel whose tool material is built inside a supplier that is queued for registration.
 * Forge fills item with the registered instance, and registerModels then points that instance at
 * its inventory model on the client. Durability, speed and enchantability match the white shovel,
 * while its harvest level is one lower.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabShovels;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmare_of_life_yellowShovel extends ElementsNightmaredeath.ModElement {
	/**
	 * Filled by Forge once an item named nightmaredeath:nightmare_of_life_yellowshovel is
	 * registered; until then it is null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_yellowshovel")
	public static final Item item = null;
	public ItemNightmare_of_life_yellowShovel(ElementsNightmaredeath instance) {
		super(instance, 202);
	}

	/**
	 * The material also sets 1000 uses, efficiency 6, damage -2 and enchantability 14.
	 */
	@Override
	public void initElements() {
		// Harvest level 15 lets this shovel harvest any block whose required shovel level is 15 or
		// less.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_YELLOWSHOVEL", 15, 1000, 6f, -2f, 14)) {
			{
				// An instance initializer runs after the superclass constructor, so this -3
				// overrides the value ItemSpade left here.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, giving {"shovel"}; the 15 put alongside it is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 15);
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_yellowshovel").setRegistryName("nightmare_of_life_yellowshovel").func_77637_a(TabShovels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is mapped to the inventory variant; the client-only annotation keeps a server
		// from ever running this.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_yellowshovel", "inventory"));
	}
}
