/*
 * Sets up a pickaxe whose material and item are created lazily by a supplier in the shared items
 * list. After registration, Forge injects the instance into item, and registerModels uses it to
 * attach the inventory model on the client.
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
public class ItemNightmaredarkbluePickaxe extends ElementsNightmaredeath.ModElement {
	/**
	 * Written by Forge after an item with this registry name is registered; before that it holds
	 * null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmaredarkbluepickaxe")
	public static final Item item = null;
	public ItemNightmaredarkbluePickaxe(ElementsNightmaredeath instance) {
		super(instance, 246);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 500 uses, efficiency 6, damage -2, enchantability 14; this is the
		// lowest durability among these tools.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMAREDARKBLUEPICKAXE", 2, 500, 6f, -2f, 14)) {
			{
				// Because this block runs after the superclass constructor, the -3 takes the place
				// of that constructor's value.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned key set is {"pickaxe"}; the 2 stored as its value is not passed on.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmaredarkbluepickaxe").setRegistryName("nightmaredarkbluepickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item at metadata 0 uses the inventory variant of the nightmaredarkbluepickaxe model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:nightmaredarkbluepickaxe", "inventory"));
	}
}
