/*
 * Builds one shovel item from a newly added tool material and queues its factory in the shared
 * items list. Forge then injects the registered instance into item by registry name, and the
 * client-side registerModels binds that instance to its inventory model.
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
public class ItemNightmare_of_life_whiteShovel extends ElementsNightmaredeath.ModElement {
	/**
	 * Stays null until Forge registers an item under exactly this name and injects it, so
	 * registerModels depends on registration having already happened.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_whiteshovel")
	public static final Item item = null;
	public ItemNightmare_of_life_whiteShovel(ElementsNightmaredeath instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The material arguments are harvest level 16, 1000 uses, efficiency 6, damage -2 and
		// enchantability 14; the lambda delays both material and item creation until the supplier
		// is called.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_WHITESHOVEL", 16, 1000, 6f, -2f, 14)) {
			{
				// This initializer block runs after the ItemSpade constructor, so -3 overwrites
				// whatever that constructor stored here.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get {"shovel"} and the 16 stored beside
				// it is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 16);
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_whiteshovel").setRegistryName("nightmare_of_life_whiteshovel").func_77637_a(TabShovels.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_whiteshovel", "inventory"));
	}
}
