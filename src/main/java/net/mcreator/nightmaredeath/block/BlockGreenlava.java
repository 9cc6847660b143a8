/*
 * Defines the greenlava fluid, its fluid block and its item block, and places pools of it while
 * one dimension generates. The fluid field is the single object passed to both the block supplier
 * and FluidRegistry. On the client, the item and the block map to one fixed model. The static
 * block and item fields are null in code and receive the registered objects through object holder
 * injection.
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
public class BlockGreenlava extends ElementsNightmaredeath.ModElement {
	/**
	 * Becomes the registered greenlava block through Forge's object holder; code that reads it
	 * before registration sees null.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:greenlava")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:greenlava")
	public static final Item item = null;
	/**
	 * One shared Fluid for the block and the registry entry. The same greendim texture is used for
	 * still and flowing, and its luminosity is 0, its density 1000 and its viscosity 1000.
	 */
	private Fluid fluid = new Fluid("greenlava", new ResourceLocation("nightmaredeath:blocks/greendim"),
			new ResourceLocation("nightmaredeath:blocks/greendim")).setLuminosity(0).setDensity(1000).setViscosity(1000)
					.setGaseous(false);
	public BlockGreenlava(ElementsNightmaredeath instance) {
		super(instance, 927);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {

		}.func_149663_c("greenlava").setRegistryName("greenlava"));
		// The lambda reads block only when it runs, so the block must have been registered and
		// injected by then.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("greenlava"));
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
				return new ModelResourceLocation("nightmaredeath:greenlava", "greenlava");
			}
		});
		// The block state is ignored, so the same greenlava variant covers every fluid level.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState iblockstate) {
				return new ModelResourceLocation("nightmaredeath:greenlava", "greenlava");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg,
			IChunkProvider cp) {
		boolean dimensionCriteria = false;
		// Only a matching DIMID continues. In any other dimension nothing is placed and the random
		// source is left untouched.
		if (dimID == WorldNightmareGreenDIM.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// i falls from chunkX + 8 to chunkX + 23, so chunkX 48 with a roll of 10 gives 66. j is a
		// roll from 0 to 255.
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
