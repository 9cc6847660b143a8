/*
 * Defines the darkredwater fluid, its fluid block and its item block, and places pools of it while
 * one dimension generates. A single Fluid object is registered with a bucket in preInit and
 * wrapped by the BlockFluidClassic supplied in initElements. On the client, one fixed model
 * location is given to it. The block and item fields start null and are filled by the registry
 * before registerModels and generateWorld read them.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightmareDarkRedDim;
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
public class BlockDarkredwater extends ElementsNightmaredeath.ModElement {
	/**
	 * Filled by Forge's object holder injection once a block with this registry name exists; it
	 * reads null until then.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:darkredwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:darkredwater")
	public static final Item item = null;
	/**
	 * The block built in initElements and the registration in preInit use this same Fluid object.
	 * Still and flowing textures share one location, and density and viscosity are both 1000.
	 */
	private Fluid fluid = new Fluid("darkredwater", new ResourceLocation("nightmaredeath:blocks/darkreddim"),
			new ResourceLocation("nightmaredeath:blocks/darkreddim")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockDarkredwater(ElementsNightmaredeath instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

		}.func_149663_c("darkredwater").setRegistryName("darkredwater"));
		// This supplier reads the static block field, so it relies on the block having been
		// registered and injected before items are built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkredwater"));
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
				return new ModelResourceLocation("nightmaredeath:darkredwater", "darkredwater");
			}
		});
		// The mapper ignores the state it is given, so every fluid level resolves to the same
		// variant the item uses.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("nightmaredeath:darkredwater", "darkredwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// Pools are placed only in the dimension whose DIMID matches. Anywhere else the method
		// returns before drawing any random numbers.
		if (dimID == WorldNightmareDarkRedDim.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// The offset from chunkX runs from 8 to 23, so chunkX 32 with a roll of 5 gives i = 45.
		// The height j is any value from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
