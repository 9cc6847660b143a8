/*
 * Sets up a fluid, its BlockFluidClassic source block and a matching ItemBlock with Forge, and
 * scatters lakes of that block through one dimension. Construction builds the fluid, preInit
 * registers it with a bucket, and initElements queues suppliers for the block and item. The
 * object-holder fields stay null until Forge registers the block, and the item supplier, the model
 * hooks and generateWorld all read them.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightmareDimDarkGreen;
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
public class BlockDarkgreenwater extends ElementsNightmaredeath.ModElement {
	@GameRegistry.ObjectHolder("nightmaredeath:darkgreenwater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:darkgreenwater")
	public static final Item item = null;
	/**
	 * Built with each element instance, before preInit registers it, so the block supplier can
	 * reference it by field.
	 */
	private Fluid fluid = new Fluid("darkgreenwater",
			new ResourceLocation("nightmaredeath:blocks/darkgreenportaldim"), new ResourceLocation("nightmaredeath:blocks/darkgreenportaldim"))
					.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockDarkgreenwater(ElementsNightmaredeath instance) {
		super(instance, 903);
	}

	@Override
	public void initElements() {
		// The anonymous subclass is created only when the supplier is called, and it receives the
		// same fluid instance that preInit registers.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("darkgreenwater").setRegistryName("darkgreenwater"));
		// Reads block at call time, so blocks must be registered before this supplier runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("darkgreenwater"));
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
		// Ignores the stack and returns the fixed variant, so every stack of the item looks the
		// same.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nightmaredeath:darkgreenwater", "darkgreenwater");
			}
		});
		// Collapses all states of the fluid block to the one variant used for the item.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nightmaredeath:darkgreenwater", "darkgreenwater");
			}
		});
	}
	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
boolean dimensionCriteria = false;
		if(dimID == WorldNightmareDimDarkGreen.DIMID)
			dimensionCriteria = true;
if(!dimensionCriteria)
			return;
		// Each coordinate stays 8 to 23 past chunkX or chunkZ: with chunkZ -16, z falls between -8
		// and 7.
		int x = chunkX + random.nextInt(16) + 8;
		int y = random.nextInt(256);
		int z = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(x, y, z));
	}
}
