/*
 * Defines a Biome subclass named "hotdesert" and adds a supplier for it to the element's biome
 * list; Forge fills the static field through @ObjectHolder after registration. The constructor
 * sets fixed builder values with RainType.NONE and a sand-and-Blocks.field_196580_bH surface. It
 * calls four DefaultBiomeFeatures helpers and adds four vegetation features and four creature
 * spawn entries. Three client-only overrides return constants.
 */
package net.mcreator.smallimprovements.world.biome;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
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
public class HotDesertBiome extends SmallImprovementsElements.ModElement {
	@ObjectHolder("smallimprovements:hotdesert")
	public static final CustomBiome biome = null;

	public HotDesertBiome(SmallImprovementsElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config uses Blocks.field_150354_m for the top layer and
			// Blocks.field_196580_bH for both the second and third states; every builder value is
			// a literal.
			super(new Biome.Builder().func_205417_d(0f).func_205421_a(0.1f).func_205420_b(0.01f)
					.func_205414_c(1f).func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-6710785)
					.func_205413_b(-6710785).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_150354_m.func_176223_P(), Blocks.field_196580_bH.func_176223_P(), Blocks.field_196580_bH.func_176223_P())));
			setRegistryName("hotdesert");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			// FrequencyConfig(9) with this placement asks for 9 attempts of the feature in each
			// decoration pass.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202314_N, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(9)));
			// The single weighted entry is placed with chance 0.8, and otherwise the fallback
			// Feature.field_202301_A is placed, so a 1 - 0.8 = 0.2 share goes to the fallback.
			// AtSurfaceWithExtraConfig(2, 0.1F, 1) yields 2 attempts, or 3 one time in ten.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature<?>[] { Feature.field_202346_x },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e }, new float[] { 0.8F }, Feature.field_202301_A,
									IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(2, 0.1F, 1)));
			// Same placement as the first vegetation feature, but with a frequency of 1.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202324_X, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(1)));
			// Frequency 10 makes this the most frequent of the four vegetation features added here
			// (10 against 9, 2 or 3, and 1).
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202313_M, IFeatureConfig.field_202429_e, Placement.field_215018_d,
							new FrequencyConfig(10)));
			// Each SpawnListEntry has weight 15 and a group size of 1 to 5. Because all four
			// entries share the same weight, each gets 15/60, one quarter, of the picks among
			// these entries.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200759_ay, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200794_h, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200736_ab, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns one constant for every position.
			return -10053376;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -10053376;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			// Ignores temperature and returns one constant.
			return -10066432;
		}
	}
}
