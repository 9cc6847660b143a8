/*
 * Defines the greenwater fluid with its block and item, and places pools of it while one dimension
 * generates. preInit registers the shared Fluid and its bucket. initElements supplies the
 * BlockFluidClassic built on that Fluid and an ItemBlock that reads the injected block field.
 * Client model registration maps both to one variant, and generateWorld builds pools from the same
 * injected block.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightmareGreenDIM;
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
public class BlockGreenwater extends ElementsNightmaredeath.ModElement {
	/**
	 * Assigned by Forge's object holder once greenwater is registered as a block; null before
	 * then.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:greenwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:greenwater")
	public static final Item item = null;
	/**
	 * This instance is used both to build the fluid block and for FluidRegistry. Still and flowing
	 * textures are the same location, and density and viscosity are both set to 1000.
	 */
	private Fluid fluid = new Fluid("greenwater", new ResourceLocation("nightmaredeath:blocks/greendim"),
			new ResourceLocation("nightmaredeath:blocks/greendim")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockGreenwater(ElementsNightmaredeath instance) {
		super(instance, 912);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {

		}.func_149663_c("greenwater").setRegistryName("greenwater"));
		// Because the supplier reads block at run time, blocks must already be registered and
		// injected when items are created.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("greenwater"));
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
				return new ModelResourceLocation("nightmaredeath:greenwater", "greenwater");
			}
		});
		// Whatever the state, the mapper returns the greenwater variant, so all fluid levels share
		// one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("nightmaredeath:greenwater", "greenwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// This is the only dimension that gets these pools. For any other DIMID the method exits
		// before any random draw.
		if (dimID == WorldNightmareGreenDIM.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Each horizontal coordinate is its chunk argument plus 8 to 23; chunkX 64 with a roll of
		// 0 gives i = 72. j spans 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
