/*
 * Creates a pickaxe backed by its own tool material and adds a factory for it to the shared items
 * list. Forge later injects the registered instance into item, and registerModels maps that
 * instance to its inventory model on the client.
 */
package net.mcreator.nightmaredeath.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.creativetab.TabTools;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class ItemNightmare_of_life_yellowPickaxe extends ElementsNightmaredeath.ModElement {
	/**
	 * Injected by Forge after registration; if registerModels ran before that, it would pass null
	 * to the model loader.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_yellowpickaxe")
	public static final Item item = null;
	public ItemNightmare_of_life_yellowPickaxe(ElementsNightmaredeath instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// Harvest level 15, 1500 uses, efficiency 6, damage -2 and enchantability 14; each call of
		// the supplier adds a fresh material under this name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_YELLOWPICKAXE", 15, 1500, 6f, -2f, 14)) {
			{
				// Runs after the ItemPickaxe constructor has finished, so this -3 replaces the
				// value that constructor set.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 15 never leaves this method; callers see only the one-element key set
				// {"pickaxe"}.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 15);
				return ret.keySet();
			}
		}.func_77655_b("nightmare_of_life_yellowpickaxe").setRegistryName("nightmare_of_life_yellowpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_yellowpickaxe", "inventory"));
	}
}
