/*
 * Defines the graylava fluid, its fluid block and its item block, and places pools of it while one
 * dimension generates. preInit registers the shared Fluid and adds a bucket for it. initElements
 * supplies a BlockFluidClassic around that fluid and an ItemBlock for it. The client maps both to
 * one model location, and generateWorld places pools of the injected block.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightmareGrayDim;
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
public class BlockGraylava extends ElementsNightmaredeath.ModElement {
	/**
	 * Injected by Forge after a block named graylava is registered; it is null before that point.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:graylava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:graylava")
	public static final Item item = null;
	/**
	 * This one instance backs both the fluid block and the fluid registry entry. The same texture
	 * serves as still and flowing, with zero luminosity and density and viscosity of 1000.
	 */
	private Fluid fluid = new Fluid("graylava", new ResourceLocation("nightmaredeath:blocks/graydim"),
			new ResourceLocation("nightmaredeath:blocks/graydim")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockGraylava(ElementsNightmaredeath instance) {
		super(instance, 924);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {

		}.func_149663_c("graylava").setRegistryName("graylava"));
		// Reading block inside the supplier delays the lookup until items are built, and that only
		// works if the block was injected first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("graylava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nightmaredeath:graylava", "graylava");
			}
		});
		// Every block state maps to the single graylava variant, whatever its fluid level.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("nightmaredeath:graylava", "graylava");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// The dimension check runs first, so no other dimension consumes random values or gets
		// these pools.
		if (dimID == WorldNightmareGrayDim.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// i and k each land 8 to 23 past their chunk arguments; with chunkZ 0 and a roll of 15, k
		// is 23. j covers 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
