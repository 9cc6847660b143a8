/*
 * Defines the graywater fluid with its block and item, and scatters pools of it during generation
 * of one dimension. The Fluid field is shared by preInit, which registers it and a bucket, and
 * initElements, which wraps it in a BlockFluidClassic. Client model registration sends the item
 * and all block states to one variant. Placement uses the static block field filled by the
 * registry.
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
public class BlockGraywater extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge's object holder sets this to the registered graywater block; it holds null until
	 * injection happens.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:graywater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:graywater")
	public static final Item item = null;
	/**
	 * Shared between the block created in initElements and FluidRegistry in preInit. It uses one
	 * texture location for both still and flowing, has no light, and has density and viscosity of
	 * 1000.
	 */
	private Fluid fluid = new Fluid("graywater", new ResourceLocation("nightmaredeath:blocks/graydim"),
			new ResourceLocation("nightmaredeath:blocks/graydim")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockGraywater(ElementsNightmaredeath instance) {
		super(instance, 908);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

		}.func_149663_c("graywater").setRegistryName("graywater"));
		// The supplier uses the injected block field, so items must be built after blocks are
		// registered for it to see a non-null block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("graywater"));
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
				return new ModelResourceLocation("nightmaredeath:graywater", "graywater");
			}
		});
		// The state passed in is never read, so all fluid levels render with the item's graywater
		// variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("nightmaredeath:graywater", "graywater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// Other dimensions return at once, and no random numbers are drawn for them.
		if (dimID == WorldNightmareGrayDim.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// The x offset is 8 plus a roll of 0 to 15. For chunkX 16 and a roll of 3, i is 27. The
		// height is a roll from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
