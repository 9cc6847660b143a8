/*
 * Sets up yellowlava as a mod element: its Fluid is used by the fluid block supplier in
 * initElements and registered, together with a bucket, in preInit. Client-side, registerModels
 * binds the item and each block state to the yellowlava variant. generateWorld attempts one lake
 * of the block per call, gated on WorldNightamareYellowDIM.DIMID, the same dimension
 * BlockYellowwater uses. The static block and item start null and are filled by Forge object
 * holders.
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
public class BlockYellowlava extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:yellowlava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:yellowlava")
	public static final Item item = null;
	/**
	 * Shares the yellowdim sprite with BlockYellowwater for both still and flowing textures;
	 * density and viscosity of 1000 match every other fluid element here.
	 */
	private Fluid fluid = new Fluid("yellowlava", new ResourceLocation("nightmaredeath:blocks/yellowdim"),
			new ResourceLocation("nightmaredeath:blocks/yellowdim")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockYellowlava(ElementsNightmaredeath instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		// The Material constant here matches BlockWhitelava's, unlike the three water elements.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("yellowlava").setRegistryName("yellowlava"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName("yellowlava"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The fluid is registered under "yellowlava" before a bucket is added for it; the same
		// object then backs the block, the registry entry and the bucket.
		FluidRegistry.registerFluid(fluid);
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// registerItemVariants uses the injected item field, so model registration needs the
		// object holder to be filled first.
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nightmaredeath:yellowlava", "yellowlava");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nightmaredeath:yellowlava", "yellowlava");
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
		// For example, chunkX -16 with a draw of 0 gives i = -8, and the largest draw, 15, gives i
		// = 7.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
