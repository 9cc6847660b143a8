/*
 * Registers the whitewater fluid as a mod element, following the same path as the other fluid
 * elements. A single Fluid instance is handed to the fluid block supplier and then to
 * FluidRegistry with a bucket during preInit. On the client the item and block both resolve to the
 * whitewater variant. generateWorld tries one lake per call in the dimension
 * WorldNightmareWhiteDim.DIMID names, which BlockWhitelava also targets, so both fluids can form
 * lakes there.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightmareWhiteDim;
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
public class BlockWhitewater extends ElementsNightmaredeath.ModElement {
	/**
	 * Stays null until Forge injects the registered whitewater block; registerModels and
	 * generateWorld read it, so they assume injection has already happened.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:whitewater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:whitewater")
	public static final Item item = null;
	private Fluid fluid = new Fluid("whitewater", new ResourceLocation("nightmaredeath:blocks/white"),
			new ResourceLocation("nightmaredeath:blocks/white")).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
	public BlockWhitewater(ElementsNightmaredeath instance) {
		super(instance, 917);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("whitewater").setRegistryName("whitewater"));
		// The lambda reads block only when it is called, so the ItemBlock wraps the injected
		// whitewater block only if the holder is filled by that time.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("whitewater"));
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
		// The stack is never inspected, so every whitewater item stack, whatever its count or
		// data, draws with one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nightmaredeath:whitewater", "whitewater");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nightmaredeath:whitewater", "whitewater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// The flag ends up true only for the white dimension; any other dimension id returns
		// before the random calls, so no random values are drawn there.
		boolean dimensionCriteria = false;
		if (dimID == WorldNightmareWhiteDim.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		int i = chunkX + random.nextInt(16) + 8;
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
