/*
 * Loads the mod once and checks what loading leaves behind: element count and sort order, filled
 * object holders, the two dirt blocks, the 22 fluids with their buckets, blocks and items, the
 * tools and their materials, the three creative tabs, every model location, and which lakes each
 * dimension generates. All tests share the state left by the single Loader.load call, so none of
 * them may change it.
 */
package net.mcreator.nightmaredeath;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.nightmaredeath.block.BlockDirtblack;
import net.mcreator.nightmaredeath.creativetab.TabDirttab;
import net.mcreator.nightmaredeath.creativetab.TabShovels;
import net.mcreator.nightmaredeath.creativetab.TabTools;
import net.mcreator.nightmaredeath.item.ItemNightmare_of_life_yellowPickaxe;
import net.mcreator.nightmaredeath.item.ItemNightmare_of_life_yellowShovel;
import net.mcreator.nightmaredeath.item.ItemNightmarecyanbluePickaxe;
import net.mcreator.nightmaredeath.world.*;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Loader;

/** The mod's jobs, loaded once through the Loader stand-in as Forge would load it. */
class NightmaredeathModTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	private static Block block(String name) {
		return Loader.blocks.get(new ResourceLocation("nightmaredeath:" + name));
	}

	private static Item item(String name) {
		return Loader.items.get(new ResourceLocation("nightmaredeath:" + name));
	}

	@Test
	void loadFindsSortsAndStartsEveryElementAndFillsEveryHolder() throws Exception {
		List<ElementsNightmaredeath.ModElement> elements = ((NightmaredeathMod) Loader.mod).elements.elements;
		assertEquals(42, elements.size());
		// The check uses <=, so equal sortids pass; the list only has to be non-decreasing.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");
		// The 24 blocks are the 22 fluid blocks counted in everyItemAndFluidBlockMapsToItsModel
		// plus the two dirt blocks checked below.
		assertEquals(24, Loader.blocks.size());
		assertEquals(39, Loader.items.size());
		// The holder fields are static, so get(null) reads them; each must have been injected by
		// the load.
		for (Field holder : Loader.objectHolders)
			assertNotNull(holder.get(null), holder.toString());
	}

	@Test
	void dirtBlocksAreRockWithGroundSoundNeedShovelSixAndSitInTheDirtTab() {
		for (String name : new String[] {"darkpurpledirt", "dirtblack"}) {
			Block block = block(name);
			assertSame(Material.field_151576_e, block.material);
			assertSame(SoundType.field_185849_b, block.sound);
			assertEquals("shovel", block.harvestTool);
			assertEquals(6, block.harvestLevel);
			assertSame(TabDirttab.tab, block.tab);
			assertSame(block, ((ItemBlock) item(name)).block);
			assertSame(TabDirttab.tab, item(name).getCreativeTab());
		}
	}

	@Test
	void eachFluidHasItsBucketAndItsBlockOfWaterOrLavaWrappedByItsItem() {
		// The 22 fluids are two for each of the 11 dimensions in the lake test.
		assertEquals(22, FluidRegistry.fluids.size());
		for (Fluid fluid : FluidRegistry.fluids.values()) {
			assertTrue(FluidRegistry.bucketFluids.contains(fluid), fluid.name);
			// A fluid's name doubles as its block and item registry path, so renaming either one
			// breaks these lookups.
			BlockFluidClassic block = (BlockFluidClassic) block(fluid.name);
			assertSame(fluid, block.fluid);
			// The material follows the name suffix: redfluidlava ends in lava and needs lava,
			// while fluidwater needs water.
			assertSame(fluid.name.endsWith("lava") ? Material.field_151587_i : Material.field_151586_h, block.material);
			assertSame(block, ((ItemBlock) item(fluid.name)).block);
		}
	}

	@Test
	void toolsHaveTheirOwnMaterialToolClassAttackSpeedAndTab() {
		Set<Item.ToolMaterial> materials = new HashSet<>();
		int pickaxes = 0;
		for (Item item : Loader.items.values()) {
			if (!(item instanceof ItemTool))
				continue;
			// Every ItemTool that is not an ItemPickaxe is treated as a shovel here.
			boolean pickaxe = item instanceof ItemPickaxe;
			pickaxes += pickaxe ? 1 : 0;
			// A shovel reports the tool class that the dirt blocks ask for, so Forge finds it effective on them.
			assertEquals(Collections.singleton(pickaxe ? "pickaxe" : block("dirtblack").harvestTool),
					item.getToolClasses(new ItemStack(item, 1)));
			assertSame(pickaxe ? TabTools.tab : TabShovels.tab, item.getCreativeTab());
			// The same -3 is required of every tool, pickaxe or shovel.
			assertEquals(-3f, ((ItemTool) item).field_185065_c);
			materials.add(((ItemTool) item).material);
		}
		assertEquals(8, pickaxes);
		assertEquals(15, materials.size());
		Item.ToolMaterial cyanblue = ((ItemTool) ItemNightmarecyanbluePickaxe.item).material;
		// Compares harvest level 2, 750 uses and efficiency 6 as one list, so a failure shows all
		// three values.
		assertEquals(Arrays.asList(2, 750, 6f), Arrays.asList(cyanblue.harvestLevel, cyanblue.maxUses, cyanblue.efficiency));
	}

	@Test
	void creativeTabsShowTheirIcons() {
		// List equality also fixes the order, which follows creation in initElements and so the
		// sortids: TabTools at 936 comes before TabShovels at 937.
		assertEquals(Arrays.asList(TabDirttab.tab, TabTools.tab, TabShovels.tab), CreativeTabs.tabs);
		assertEquals("tabdirttab", TabDirttab.tab.label);
		assertSame(Item.func_150898_a(BlockDirtblack.block), TabDirttab.tab.func_78016_d().item);
		// The CreativeTabs base here returns false, so this passes only through TabDirttab's own
		// override.
		assertTrue(TabDirttab.tab.hasSearchBar());
		assertSame(ItemNightmare_of_life_yellowPickaxe.item, TabTools.tab.func_78016_d().item);
		assertSame(ItemNightmare_of_life_yellowShovel.item, TabShovels.tab.func_78016_d().item);
	}

	@Test
	void everyItemAndFluidBlockMapsToItsModel() {
		for (Item item : Loader.items.values()) {
			boolean fluid = item instanceof ItemBlock && ((ItemBlock) item).block instanceof BlockFluidClassic;
			// Fluid items use their path as the variant, giving
			// nightmaredeath:pinkwater#pinkwater; other items give, for example,
			// nightmaredeath:dirtblack#inventory.
			String variant = fluid ? item.getRegistryName().path : "inventory";
			assertEquals(item.getRegistryName() + "#" + variant, String.valueOf(Loader.modelOf(item)));
		}
		int fluidBlocks = 0;
		for (Block block : Loader.blocks.values())
			if (block instanceof BlockFluidClassic) {
				fluidBlocks++;
				// Looks up the mapper that the fluid's element registered for this block and asks
				// it for the location of the block's single state.
				String location = ModelLoader.stateMappers.get(block).locationOf(block).toString();
				assertEquals(block.getRegistryName() + "#" + block.getRegistryName().path, location);
			}
		assertEquals(22, fluidBlocks);
	}

	@Test
	void eachDimensionGetsOneLakeOfEachOfItsTwoFluidsInsideTheChunk() {
		Map<Integer, Set<String>> fluids = new HashMap<>();
		fluids.put(WorldNightmareRedDim.DIMID, set("fluidwater", "redfluidlava"));
		fluids.put(WorldNightmarePinkDim.DIMID, set("pinkwater", "pinklava"));
		fluids.put(WorldNightamareYellowDIM.DIMID, set("yellowwater", "yellowlava"));
		fluids.put(WorldNightmareWhiteDim.DIMID, set("whitewater", "whitelava"));
		fluids.put(WorldNightmareOrangeDim.DIMID, set("orangewater", "orangelava"));
		fluids.put(WorldNightmareLightBLueDim.DIMID, set("lightbluewater", "lightbluelava"));
		fluids.put(WorldNightmareGreenDIM.DIMID, set("greenwater", "greenlava"));
		fluids.put(WorldNightmareGrayDim.DIMID, set("graywater", "graylava"));
		fluids.put(WorldNightmareDimDarkGreen.DIMID, set("darkgreenwater", "darkgreenlava"));
		fluids.put(WorldNightmareDarkRedDim.DIMID, set("darkredwater", "darkredlava"));
		fluids.put(WorldNightamreDimdarkpurple.DIMID, set("darkpurplewater", "darkpurplelava"));
		// A repeated DIMID would collapse two map entries, and this count of 11 would catch it.
		assertEquals(11, fluids.size());
		for (Map.Entry<Integer, Set<String>> dimension : fluids.entrySet()) {
			// The bounds below assume chunk 3, -5, whose block origin is x 48, z -80.
			World world = Loader.generate(dimension.getKey(), 3, -5, 42);
			Set<String> placed = new HashSet<>();
			for (Map.Entry<BlockPos, Block> lake : world.placed.entrySet()) {
				placed.add(lake.getValue().getRegistryName().path);
				// Each lake must start 8 to 23 blocks into the chunk: x 56 to 71 and z -72 to -57.
				assertTrue(lake.getKey().x >= 48 + 8 && lake.getKey().x <= 48 + 23, lake.getKey().toString());
				assertTrue(lake.getKey().z >= -80 + 8 && lake.getKey().z <= -80 + 23, lake.getKey().toString());
			}
			// Two entries means one lake for each of the dimension's two fluids.
			assertEquals(2, world.placed.size());
			assertEquals(dimension.getValue(), placed);
		}
		// Dimension 0 matches no fluid element's DIMID, so nothing is placed.
		assertTrue(Loader.generate(0, 3, -5, 42).placed.isEmpty());
	}

	private static Set<String> set(String... names) {
		return new HashSet<>(Arrays.asList(names));
	}
}
