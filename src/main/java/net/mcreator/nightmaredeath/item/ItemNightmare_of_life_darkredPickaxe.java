/*
 * Registers a pickaxe. initElements queues a factory that builds it with its own tool material,
 * Forge then fills the ObjectHolder field, and registerModels binds that item to its inventory
 * model on the client.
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
public class ItemNightmare_of_life_darkredPickaxe extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge injects the item registered under this id into this field, and it stays null until
	 * registration has run.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmare_of_life_darkredpickaxe")
	public static final Item item = null;
	public ItemNightmare_of_life_darkredPickaxe(ElementsNightmaredeath instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		// The lambda defers construction. The material sets harvest level 5, 1000 uses, efficiency
		// 6, damage -2 and enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMARE_OF_LIFE_DARKREDPICKAXE", 5, 1000, 6f, -2f, 14)) {
		 {
			// This runs after the ItemPickaxe constructor, so -3 replaces whatever that
			// constructor stored in this inherited field.
			this.field_185065_c = -3f;
		 }

		// Returns a new set holding only "pickaxe"; the level 5 put in the map, which matches the
		// material, is dropped with the values.
		public Set<String> getToolClasses(ItemStack stack) {
			HashMap ret = new HashMap();
			ret.put("pickaxe", Integer.valueOf(5));
			return ret.keySet();
		}
		}.func_77655_b("nightmare_of_life_darkredpickaxe").setRegistryName("nightmare_of_life_darkredpickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:nightmare_of_life_darkredpickaxe", "inventory"));
	}
}
