/*
 * Builds a fluid, wraps it in a BlockFluidClassic with an ItemBlock, registers them through Forge,
 * and places lakes of it in one dimension during generation. The Fluid is created with the element
 * and registered with a bucket in preInit, while initElements only queues suppliers. The block and
 * item fields used by the item supplier, the client models and generateWorld are set by Forge once
 * the block is registered.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightamreDimdarkpurple;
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
public class BlockDarkpurplelava extends ElementsNightmaredeath.ModElement {
	/**
	 * Null in source; Forge assigns the block registered under this name.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:darkpurplelava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:darkpurplelava")
	public static final Item item = null;
	/**
	 * The same object is passed to FluidRegistry and to the block, so their registrations agree on
	 * one fluid.
	 */
	private Fluid fluid = new Fluid("darkpurplelava",
			new ResourceLocation("nightmaredeath:blocks/darkpurpledim"), new ResourceLocation("nightmaredeath:blocks/darkpurpledim"))
					.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockDarkpurplelava(ElementsNightmaredeath instance) {
		super(instance, 922);
	}

	@Override
	public void initElements() {
		// Returns the block through a supplier, deferring construction until elements.blocks is
		// asked for it.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("darkpurplelava").setRegistryName("darkpurplelava"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkpurplelava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Comes before the bucket call below, which takes the registered fluid.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		// Every stack resolves to the fixed variant, independent of its data.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nightmaredeath:darkpurplelava", "darkpurplelava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nightmaredeath:darkpurplelava", "darkpurplelava");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
boolean dimensionCriteria = false;
		// Only this dimension continues; other dimensions exit with no lake.
		if(dimID == WorldNightamreDimdarkpurple.DIMID)
			dimensionCriteria = true;
if(!dimensionCriteria)
			return;
		// 8 to 23 beyond chunkX: chunkX 160 yields 168 to 183, and y may be any value from 0 to
		// 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
