/*
 * Creates a fluid with a BlockFluidClassic block and an ItemBlock, hands them to Forge, and adds
 * lakes of the block in one dimension. The element builds the fluid on construction, registers it
 * with a bucket during preInit, and queues block and item suppliers in initElements. The block and
 * item fields stay null until Forge registers them, and the item supplier, the model hooks and
 * world generation all read them.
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
public class BlockDarkpurplewater extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:darkpurplewater")
	public static final Block block = null;
	/**
	 * Receives the item registered under the same name once Forge fills holders.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:darkpurplewater")
	public static final Item item = null;
	/**
	 * Runs during construction, so the fluid exists before initElements or preInit can use it.
	 */
	private Fluid fluid = new Fluid("darkpurplewater",
			new ResourceLocation("nightmaredeath:blocks/darkpurpledim"), new ResourceLocation("nightmaredeath:blocks/darkpurpledim"))
					.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockDarkpurplewater(ElementsNightmaredeath instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("darkpurplewater").setRegistryName("darkpurplewater"));
		// Evaluated later, so block must already be injected or the ItemBlock wraps null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkpurplewater"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
		// Relies on the registration just above.
		FluidRegistry.addBucketForFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nightmaredeath:darkpurplewater", "darkpurplewater");
			}
		});
		// All block states, whatever their level, map to one variant, so only that variant needs
		// to exist.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nightmaredeath:darkpurplewater", "darkpurplewater");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
boolean dimensionCriteria = false;
		// dimensionCriteria becomes true just for this dimension; otherwise the method returns.
		if(dimID == WorldNightamreDimdarkpurple.DIMID)
			dimensionCriteria = true;
if(!dimensionCriteria)
			return;
		// x is chunkX plus 8 to 23, so chunkX 0 gives 8 to 23. z works the same way, and y ranges
		// from 0 to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		// Hands this block, the world and the shared random source to a fresh WorldGenLakes.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
