/*
 * Turns the pinkwater fluid into a mod element: one Fluid object backs both the fluid block made
 * in initElements and the FluidRegistry entry plus bucket added in preInit. On the client,
 * registerModels sends the item and every block state to a single model variant. In world
 * generation, generateWorld tries one lake of the block per call, and only when the dimension id
 * equals WorldNightmarePinkDim.DIMID. The static block and item fields stay null until Forge
 * injects the registered objects, so the model and lake code rely on registration having finished.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightmarePinkDim;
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
public class BlockPinkwater extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge fills this final field with the block registered under this id; any code that reads it
	 * before then sees null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:pinkwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:pinkwater")
	public static final Item item = null;
	private Fluid fluid = new Fluid("pinkwater", new ResourceLocation("nightmaredeath:blocks/pinkdim"),
			new ResourceLocation("nightmaredeath:blocks/pinkdim")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockPinkwater(ElementsNightmaredeath instance) {
		super(instance, 915);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("pinkwater").setRegistryName("pinkwater"));
		// block is read when the supplier is invoked, not when initElements runs, so the ItemBlock
		// wraps whatever the holder contains at that moment.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("pinkwater"));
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
				return new ModelResourceLocation("nightmaredeath:pinkwater", "pinkwater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nightmaredeath:pinkwater", "pinkwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		boolean dimensionCriteria = false;
		if (dimID == WorldNightmarePinkDim.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// The offset is 8 plus 0 to 15 added to chunkX, so chunkX 32 with a draw of 5 gives i =
		// 45; j may be any height from 0 to 255, and k is picked the same way from chunkZ.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
