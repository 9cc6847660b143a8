/*
 * Defines the orange water fluid, which shares its texture location with the orange lava fluid. It
 * registers the fluid and a bucket in pre-initialization, supplies its block and item for later
 * registration, and on the client maps them to one model variant. During world generation it
 * places lakes only in the orange dimension. The block and item fields come from registry
 * injection by name.
 */
package net.mcreator.nightmaredeath.block;

import java.util.Random;

import net.mcreator.nightmaredeath.ElementsNightmaredeath;
import net.mcreator.nightmaredeath.world.WorldNightmareOrangeDim;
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
public class BlockOrangewater extends ElementsNightmaredeath.ModElement {
	/**
	 * The value is injected by Forge after the orangewater block is registered and is null before
	 * that.
	 */
	@GameRegistry.ObjectHolder("nightmaredeath:orangewater")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("nightmaredeath:orangewater")
	public static final Item item = null;
	/**
	 * One texture location serves both still and flowing; light 0, density and viscosity 1000, not
	 * gaseous.
	 */
	private Fluid fluid = new Fluid("orangewater", new ResourceLocation("nightmaredeath:blocks/orangedim"), new ResourceLocation("nightmaredeath:blocks/orangedim"))
			.setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);

	public BlockOrangewater(ElementsNightmaredeath instance) {
		super(instance, 907);
	}

	@Override
	public void initElements() {
		// The block is built when the supplier runs, from this fluid and the material constant
		// used by the other water file, with one string as both key and registry name.
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("orangewater").setRegistryName("orangewater"));
		// The ItemBlock takes the block field at the time the supplier runs, so it relies on
		// injection having happened first.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("orangewater"));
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
		// Every stack maps to the same fixed variant.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("nightmaredeath:orangewater", "orangewater");
			}
		});
		// Every fluid level of the block uses that variant too.
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("nightmaredeath:orangewater", "orangewater");
			}
		});
	}

	@Override
	public void generateWorld(Random random, int chunkX, int chunkZ, World world, int dimID, IChunkGenerator cg, IChunkProvider cp) {
		// Only WorldNightmareOrangeDim.DIMID passes this check; every other dimension exits before
		// any random draw.
		boolean dimensionCriteria = false;
		if (dimID == WorldNightmareOrangeDim.DIMID)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return;
		// X lands 8 to 23 past chunkX; chunkX 48 with a draw of 10 gives 66, and Z is worked out
		// the same way.
		int i = chunkX + random.nextInt(16) + 8;
		// The height is drawn uniformly from 0 to 255 with no surface check.
		int j = random.nextInt(256);
		int k = chunkZ + random.nextInt(16) + 8;
		// One lake attempt per call, filled with this element's block.
		new WorldGenLakes(block).func_180709_b(world, random, new BlockPos(i, j, k));
	}
}
