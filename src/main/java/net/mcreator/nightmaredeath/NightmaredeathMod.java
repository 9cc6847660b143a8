/*
 * Forge entry point that owns the element container: preInit subscribes this object to the event
 * bus, registers the container as a world generator, runs discovery and then each element's
 * preInit, and the registry and model events later hand the collected suppliers and model bindings
 * to Forge.
 */
package net.mcreator.nightmaredeath;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = NightmaredeathMod.MODID)
public class NightmaredeathMod {
	public static final String MODID = "nightmaredeath";
	static {
		// The static block runs when the class loads, ahead of preInit, so universal buckets are
		// enabled before any element adds a bucket.
		FluidRegistry.enableUniversalBucket();
	}
	public final ElementsNightmaredeath elements = new ElementsNightmaredeath();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		GameRegistry.registerWorldGenerator(elements, 5);
		// Must come before the next line, because discovery fills the list that the forEach walks.
		elements.preInit(event);
		elements.elements.forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for (Supplier<Block> block : elements.blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}
}
