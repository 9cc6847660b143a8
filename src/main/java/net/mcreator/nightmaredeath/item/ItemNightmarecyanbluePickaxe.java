/*
 * Registers a low-tier pickaxe built from its own tool material through a queued supplier. Forge
 * injects the registered instance into item, which registerModels binds to its inventory model on
 * the client. It shares harvest level 2 with the dark blue pickaxe but has 750 uses instead of
 * 500.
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
public class ItemNightmarecyanbluePickaxe extends ElementsNightmaredeath.ModElement {
	/**
	 * Remains null until Forge registers an item under this name and writes it in.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:nightmarecyanbluepickaxe")
	public static final Item item = null;
	public ItemNightmarecyanbluePickaxe(ElementsNightmaredeath instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		// The arguments after the name are harvest level 2, 750 uses, efficiency 6, damage -2 and
		// enchantability 14.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NIGHTMARECYANBLUEPICKAXE", 2, 750, 6f, -2f, 14)) {
			{
				// The initializer block runs once the ItemPickaxe constructor returns, so -3
				// replaces what that constructor stored.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers receive {"pickaxe"} and never
				// see the 2.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("nightmarecyanbluepickaxe").setRegistryName("nightmarecyanbluepickaxe").func_77637_a(TabTools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("nightmaredeath:nightmarecyanbluepickaxe", "inventory"));
	}
}
