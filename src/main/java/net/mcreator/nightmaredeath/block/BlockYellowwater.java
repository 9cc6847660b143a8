/*
 * Declares the yellowwater fluid element, which follows the same pattern as the other fluid
 * elements: a Fluid instance is given to the block supplier and later registered with a bucket in
 * preInit. Both the item and all block states render from the yellowwater variant on the client.
 * During generation, lakes are tried once per generateWorld call and only in the dimension
 * matching WorldNightamareYellowDIM.DIMID, which it shares with BlockYellowlava.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightamareYellowDIM;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraft.world.gen.feature.WorldGenLakes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNightmaredeath.ModElement.Tag
public class BlockYellowwater extends ElementsNightmaredeath.ModElement {
	/**
	 * Filled by Forge with the registered yellowwater block; the final modifier and null
	 * initialiser leave assignment to that injection.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:yellowwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:yellowwater")
	public static final Item item = null;
	private Fluid fluid = new Fluid("yellowwater", new ResourceLocation("nightmaredeath:blocks/yellowdim"),
			new ResourceLocation("nightmaredeath:blocks/yellowdim")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockYellowwater(ElementsNightmaredeath instance) {
		super(instance, 916);
	}

	@Override
	public void initElements() {
		// The anonymous subclass adds no members; it passes the shared fluid with the same
		// Material as BlockPinkwater and BlockWhitewater.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("yellowwater").setRegistryName("yellowwater"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("yellowwater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid object registered here is the same one the block was built with, so the block
		// and the registry entry refer to one fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nightmaredeath:yellowwater", "yellowwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nightmaredeath:yellowwater", "yellowwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		boolean dimensionCriteria = false;
		if (dimID == WorldNightamareYellowDIM.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Three values are drawn for x, y and z before the same Random is passed to the lake, so
		// changing the draw order shifts every later result for a given seed; chunkX 64 with a
		// draw of 10 gives i = 82, and nextInt(256) keeps j in 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
