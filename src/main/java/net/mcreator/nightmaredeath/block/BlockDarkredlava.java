/*
 * Registers a fluid with its BlockFluidClassic and ItemBlock through Forge and generates lakes of
 * the block in one dimension. Construction builds the fluid, preInit registers it and a bucket,
 * and initElements queues block and item suppliers. Forge sets the holder fields for block and
 * item after registration, and the item supplier, the client models and generateWorld all read
 * them.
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
public class BlockDarkredlava extends ElementsNightmaredeath.ModElement {
	/**
	 * Stays null until Forge injects the registered block.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:darkredlava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:darkredlava")
	public static final Item item = null;
	/**
	 * Uses one texture for still and flowing, and is the instance used both by FluidRegistry and
	 * by the block.
	 */
	private Fluid fluid = new Fluid("darkredlava",
			new ResourceLocation("nightmaredeath:blocks/darkreddim"), new ResourceLocation("nightmaredeath:blocks/darkreddim"))
					.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockDarkredlava(ElementsNightmaredeath instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass is built lazily, when the supplier is invoked.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("darkredlava").setRegistryName("darkredlava"));
		// Must run after block registration, since the lambda reads block then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkredlava"));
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
		// Maps all stacks, whatever their metadata, to one variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nightmaredeath:darkredlava", "darkredlava");
			}
		});
		// Every state of the block, each level included, renders from that same variant.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nightmaredeath:darkredlava", "darkredlava");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
boolean dimensionCriteria = false;
		// Outside this dimension the method returns with no lake and no random draws.
		if(dimID == WorldNightmareDarkRedDim.DIMID)
			dimensionCriteria = true;
if(!dimensionCriteria)
			return;
		// The range is chunkX + 8 to chunkX + 23, so chunkX -32 gives -24 to -9. y ranges from 0
		// to 255.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
