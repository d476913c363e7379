/*
 * Checks what the loaded mod puts into the Forge registries. It checks that the stone shears and
 * the forest dirt block are the only item and block and keep their settings, and that the seven
 * biomes register in sort-id order into their holder fields. It also checks that each biome keeps
 * its own climate, surface, features and spawns. The mod loads once before all tests, so they all
 * read the same registries and none may change them.
 */
package net.mcreator.smallimprovements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.smallimprovements.block.ForestDirtBlockBlock;
import net.mcreator.smallimprovements.item.StoneShearsItem;
import net.mcreator.smallimprovements.world.biome.FrostPlainsBiome;
import net.mcreator.smallimprovements.world.biome.HotDesertBiome;
import net.mcreator.smallimprovements.world.biome.IcePeaksBiome;
import net.mcreator.smallimprovements.world.biome.MagicalForestBiome;
import net.mcreator.smallimprovements.world.biome.MeadowBiome;
import net.mcreator.smallimprovements.world.biome.MinersParadiseBiome;
import net.mcreator.smallimprovements.world.biome.RedDesertBiome;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityClassification;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class SmallImprovementsTest {
	@BeforeClass
	public static void startMod() throws Exception {
		ModLoader.loadMods();
	}

	/**
	 * Reads from the registry on every call rather than caching, so each assertion sees what the
	 * registry holds.
	 */
	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("smallimprovements", name));
	}

	@Test
	public void registersTheStoneShearsWithTheirSettings() {
		// assertSame, not assertEquals: the holder field must be the very object the registry
		// holds, which shows it was filled after registration.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("smallimprovements", "stoneshears")), StoneShearsItem.item);
		// A size of 1 means the shears are the only item registered.
		assertEquals(1, ForgeRegistries.ITEMS.getValues().size());
		assertSame(ItemGroup.field_78040_i, StoneShearsItem.item.func_77640_w());
		// The 195 uses come from the item's properties; enchantability 0 and destroy speed 1 are
		// what Item returns for any item here.
		assertEquals(195, StoneShearsItem.item.func_77612_l());
		assertEquals(0, StoneShearsItem.item.func_77619_b());
		assertEquals(1F, StoneShearsItem.item.func_150893_a(new ItemStack(StoneShearsItem.item), Blocks.field_150348_b.func_176223_P()), 0F);
	}

	@Test
	public void registersTheForestDirtBlockBeforeTheMagicalForestLaysItUnderItsGrass() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("smallimprovements", "forestdirtblock")), ForestDirtBlockBlock.block);
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertSame(Material.field_151578_c, ForestDirtBlockBlock.block.func_149688_o(ForestDirtBlockBlock.block.func_176223_P()));
		// The top layer is field_196658_i, and the layer under it must be the very forest dirt
		// block object from the registry.
		assertSame(Blocks.field_196658_i, biome("magicalforest").func_203944_q().func_204108_a().func_177230_c());
		assertSame(ForestDirtBlockBlock.block, biome("magicalforest").func_203944_q().func_204109_b().func_177230_c());
	}

	@Test
	public void registersTheSevenBiomesInSortIdOrderIntoTheirHolders() {
		// Registry order follows sort ids, because elements are sorted before they add their
		// suppliers; changing a sort id reorders this list.
		assertEquals(List.of("minersparadise", "meadow", "hotdesert", "frostplains", "icepeaks", "reddesert", "magicalforest"),
				ForgeRegistries.BIOMES.getValues().stream().map(biome -> biome.getRegistryName().path()).collect(Collectors.toList()));
		assertSame(biome("minersparadise"), MinersParadiseBiome.biome);
		assertSame(biome("meadow"), MeadowBiome.biome);
		assertSame(biome("hotdesert"), HotDesertBiome.biome);
		assertSame(biome("frostplains"), FrostPlainsBiome.biome);
		assertSame(biome("icepeaks"), IcePeaksBiome.biome);
		assertSame(biome("reddesert"), RedDesertBiome.biome);
		assertSame(biome("magicalforest"), MagicalForestBiome.biome);
	}

	@Test
	public void eachBiomeKeepsItsOwnClimateSurfaceFeaturesAndSpawns() {
		// A delta of 0 demands the exact temperature.
		assertEquals(0F, biome("frostplains").func_185353_n(), 0F);
		assertSame(Biome.RainType.SNOW, biome("frostplains").func_201851_b());
		assertSame(Blocks.field_196604_cC, biome("frostplains").func_203944_q().func_204108_a().func_177230_c());
		assertEquals(1F, biome("hotdesert").func_185353_n(), 0F);
		assertSame(Biome.RainType.NONE, biome("reddesert").func_201851_b());
		assertSame(Blocks.field_196611_F, biome("reddesert").func_203944_q().func_204108_a().func_177230_c());
		assertSame(Blocks.field_150403_cj, biome("icepeaks").func_203944_q().func_204109_b().func_177230_c());
		assertEquals(0, biome("icepeaks").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(5, biome("meadow").func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
		assertEquals(2, biome("magicalforest").func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
		assertEquals(6, biome("minersparadise").func_76747_a(EntityClassification.CREATURE).size());
		assertEquals(0, biome("reddesert").func_76747_a(EntityClassification.CREATURE).size());
		// Compared with equals: the type, weight 15 and group size 1 to 5 must all match the first
		// creature entry.
		assertEquals(new Biome.SpawnListEntry(net.minecraft.entity.EntityType.field_200762_B, 15, 1, 5), biome("icepeaks").func_76747_a(EntityClassification.CREATURE).get(0));
		for (String name : List.of("frostplains", "magicalforest")) {
			// Finds the first vegetal feature that uses Feature.field_202292_al and reads its
			// random-choice config; get throws if the biome has none, so the test ends with an
			// error.
			MultipleRandomFeatureConfig trees = (MultipleRandomFeatureConfig) biome(name).func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).stream()
					.filter(feature -> feature.feature() == Feature.field_202292_al).findFirst().get().config();
			// Every feature in the random choice needs its own config, so the two arrays must
			// match in length.
			assertEquals(trees.configs().length, trees.features().length);
		}
	}
}
