/*
 * Defines a fluid with its block and block item, registers them with Forge, and generates lakes of
 * the block in one dimension. The fluid is built with the element, registered with a bucket in
 * preInit, and wrapped in a BlockFluidClassic by the supplier queued in initElements. The item,
 * the models and world generation all read the block field that Forge fills after registration.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightmareDimDarkGreen;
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
public class BlockDarkgreenlava extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge injects the registered block here; until then it reads null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:darkgreenlava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:darkgreenlava")
	public static final Item item = null;
	/**
	 * One instance is shared by the block supplier and FluidRegistry, and the still and flowing
	 * textures use the same location.
	 */
	private Fluid fluid = new Fluid("darkgreenlava",
			new ResourceLocation("nightmaredeath:blocks/darkgreenportaldim"), new ResourceLocation("nightmaredeath:blocks/darkgreenportaldim"))
					.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockDarkgreenlava(ElementsNightmaredeath instance) {
		super(instance, 918);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("darkgreenlava").setRegistryName("darkgreenlava"));
		// The lambda reads block when it runs, so it must run after block registration or
		// ItemBlock receives null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkgreenlava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Needs the fluid registered on the line above.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nightmaredeath:darkgreenlava", "darkgreenlava");
			}
		});
		// Every block state, each fluid level included, maps to one variant, so the model needs
		// only that variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nightmaredeath:darkgreenlava", "darkgreenlava");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
// Any dimension other than the one checked returns before drawing random numbers.
boolean dimensionCriteria = false;
		if(dimID == WorldNightmareDimDarkGreen.DIMID)
			dimensionCriteria = true;
if(!dimensionCriteria)
			return;
		// Offsets 8 to 23 from chunkX: chunkX 32 gives 40 to 55. z works the same way, and y spans
		// 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
