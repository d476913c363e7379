/*
 * Defines the magicalforest biome as a mod element and makes the registered instance reachable
 * through a static field. initElements queues a supplier in the shared biomes list. When that
 * supplier runs, the CustomBiome constructor sets the builder values and surface blocks, names the
 * biome and adds five default feature sets. It then adds its own vegetation, two underground
 * sphere replacements and two creature spawn entries. The three client-only overrides return
 * constants, so their results never depend on position or temperature.
 */
package net.mcreator.smallimprovements.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.mcreator.smallimprovements.block.ForestDirtBlockBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BigMushroomFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoFeatureChoiceConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SmallImprovementsElements.ModElement.Tag
public class MagicalForestBiome extends SmallImprovementsElements.ModElement {
	/**
	 * Forge fills this final field by reflection once a biome registered as
	 * smallimprovements:magicalforest exists, and it stays null until then, so this string must
	 * keep matching the name set in the CustomBiome constructor.
	 */
	@ObjectHolder("smallimprovements:magicalforest")
	public static final CustomBiome biome = null;

	public MagicalForestBiome(SmallImprovementsElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// A supplier is stored instead of an instance, so the constructor runs only when the list
		// is read; that constructor dereferences ForestDirtBlockBlock.block, which must be
		// non-null by then or a NullPointerException is thrown. Each call of the supplier builds a
		// new biome.
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * No common-setup work is needed, because the biome is fully configured in its constructor.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// func_205412_a and func_205413_b receive the same value, and the surface config uses
			// one ForestDirtBlockBlock state for both its second and third slots.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-10066177).func_205413_b(-10066177)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
							ForestDirtBlockBlock.block.func_176223_P(), ForestDirtBlockBlock.block.func_176223_P())));
			// Set inside the constructor so every instance the supplier produces carries the name
			// that the object holder above looks up.
			setRegistryName("magicalforest");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// Each func_203611_a call attaches to a decoration stage a feature built from a
			// feature, its config, a placement and a placement config; this one uses
			// FrequencyConfig(26), and the grass pass below uses 25.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(26)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_214520_L, new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(25)));
			// The three arrays pair up by index, giving two features a 0.33333334 chance each with
			// the same config, and Feature.field_202347_y is the fallback when neither is picked.
			// The placement has a base count of 18 and a 0.1 chance of 1 more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202303_C, Feature.field_202344_v},
									new IFeatureConfig[]{IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
									new float[]{0.33333334f, 0.33333334f}, Feature.field_202347_y, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(18, 0.1f, 1)));
			// Both choices get BigMushroomFeatureConfig(false), so they differ only in the feature
			// used.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202293_am,
							new TwoFeatureChoiceConfig(Feature.field_202318_R, new BigMushroomFeatureConfig(false), Feature.field_202319_S,
									new BigMushroomFeatureConfig(false)),
							Placement.field_215015_a, new FrequencyConfig(2)));
			// The sphere swaps the two listed target states for the first state, with radius 7 and
			// vertical size 2, at FrequencyConfig(1). The next call repeats this with radius 6 and
			// a different replacement block.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), 7, 2,
									Lists.newArrayList(new BlockState[]{Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P()})),
							Placement.field_215016_b, new FrequencyConfig(1)));
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[]{Blocks.field_150346_d.func_176223_P(), Blocks.field_196658_i.func_176223_P()})),
							Placement.field_215016_b, new FrequencyConfig(1)));
			// Both entries use weight 15 and groups of 1 to 5, so neither type is favoured over
			// the other.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200791_e, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200759_ay, 15, 1, 5));
		}

		/**
		 * Client-only, so this method does not exist on a dedicated server. It ignores pos and
		 * returns one constant, and func_180625_c below returns that same value.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16751053;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16751053;
		}

		/**
		 * currentTemperature is ignored and a single constant is returned.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -10027009;
		}
	}
}
