/*
 * Defines a mod fluid and its fluid block, registers a bucket for that fluid, points the block and
 * its item at one model, and places lakes of the block in a single dimension. initElements queues
 * suppliers for the block and its ItemBlock. Forge then fills the two static holder fields from
 * the "nightmaredeath:fluidwater" name. registerModels and generateWorld both read those fields,
 * so they rely on that registration having happened first. preInit registers the same fluid
 * instance that the block is built from, then adds a bucket for it.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightmareRedDim;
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
public class BlockFluidwater extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge injects the registered object with this name into the field; it reads null until
	 * injection has run.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:fluidwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:fluidwater")
	public static final Item item = null;
	/**
	 * Non-gaseous, with density and viscosity both 1000 and no light; this one instance backs the
	 * block built in initElements and the registration in preInit.
	 */
	private Fluid fluid = new Fluid("fluidwater", new ResourceLocation("nightmaredeath:blocks/redfluid"),
			new ResourceLocation("nightmaredeath:blocks/redfluid")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockFluidwater(ElementsNightmaredeath instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("fluidwater").setRegistryName("fluidwater"));
		// The supplier reads the block holder only when it runs, so it relies on the block having
		// been registered and injected before items are built.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("fluidwater"));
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
				return new ModelResourceLocation("nightmaredeath:fluidwater", "fluidwater");
			}
		});
		// Every block state, whatever its flow level, resolves to the same model location, so all
		// levels render from one model.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("nightmaredeath:fluidwater", "fluidwater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Only the dimension whose id equals WorldNightmareRedDim.DIMID gets lakes; any other
		// dimension returns before a random number is drawn.
		boolean dimensionCriteria = false;
		if (dimID == WorldNightmareRedDim.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// Each call tries one lake at one random point: with chunkX 32 and a draw of 5, i is
		// 32+5+8 = 45, so i spans chunkX+8 to chunkX+23, k spans the same way from chunkZ, and j
		// spans 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
