/*
 * Defines a second mod fluid and its block, registers a bucket for the fluid, maps the block and
 * its item to a single model, and generates lakes of it in one dimension. initElements queues the
 * block and ItemBlock suppliers, and Forge fills the static holders from the
 * "nightmaredeath:redfluidlava" name. registerModels and generateWorld use those holders, so they
 * need registration and injection done first. preInit registers the fluid object that the block
 * was constructed with.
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
public class BlockRedfluidlava extends ElementsNightmaredeath.ModElement {
	/**
	 * Forge injects the registered object with this name into the field; it reads null until
	 * injection has run.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:redfluidlava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:redfluidlava")
	public static final Item item = null;
	/**
	 * Flagged gaseous, with density and viscosity at 1000 and luminosity 0; the block and preInit
	 * share this one instance.
	 */
	private Fluid fluid = new Fluid("redfluidlava", new ResourceLocation("nightmaredeath:blocks/redfluid"),
			new ResourceLocation("nightmaredeath:blocks/redfluid")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(true);
	public BlockRedfluidlava(ElementsNightmaredeath instance) {
		super(instance, 905);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("redfluidlava").setRegistryName("redfluidlava"));
		// Builds the ItemBlock from the injected block holder at the moment the supplier runs, so
		// the block has to be registered first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("redfluidlava"));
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
				return new ModelResourceLocation("nightmaredeath:redfluidlava", "redfluidlava");
			}
		});
		// Maps all block states, including every flow level, to one model location.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iBlockState) {
				return new ModelResourceLocation("nightmaredeath:redfluidlava", "redfluidlava");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID,
			IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Lakes appear only when dimID matches WorldNightmareRedDim.DIMID; elsewhere the method
		// returns before using the random source.
		boolean dimensionCriteria = false;
		if (dimID == WorldNightmareRedDim.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// One random attempt per call: with chunkZ 0 and a draw of 15, k is 0+15+8 = 23, so k
		// spans chunkZ+8 to chunkZ+23, i spans likewise from chunkX, and j spans 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
