/*
 * Defines the reddesert biome as a mod element and exposes its registered instance through a
 * static field. The queued supplier builds a CustomBiome with a fixed surface config, four default
 * feature sets and one random-choice vegetal feature. Client-only overrides return constants
 * regardless of input.
 */
package net.mcreator.smallimprovements.world.biome;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the reddesert biome. Like the hot desert it is built with RainType.NONE, and it adds no
 * creature spawns of its own.
 */
@SmallImprovementsElements.ModElement.Tag
public class RedDesertBiome extends SmallImprovementsElements.ModElement {
	/**
	 * Forge injects the biome registered as smallimprovements:reddesert here, so this string must
	 * track the setRegistryName argument or the field stays null.
	 */
	@ObjectHolder("smallimprovements:reddesert")
	public static final CustomBiome biome = null;

	public RedDesertBiome(SmallImprovementsElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called, and each call makes a new instance.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config's second and third slots share one state, and func_205412_a and
			// func_205413_b share a value.
			super(new Biome.Builder().func_205417_d(0.0f).func_205421_a(0.1f).func_205420_b(0.01f).func_205414_c(1.0f)
					.func_205415_a(Biome.RainType.NONE).func_205419_a(Biome.Category.NONE).func_205412_a(-26317).func_205413_b(-26317)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_196611_F.func_176223_P(),
							Blocks.field_196582_bJ.func_176223_P(), Blocks.field_196582_bJ.func_176223_P())));
			setRegistryName("reddesert");
			// Only four default sets are added here, as in the frost plains and hot desert; the
			// other biomes also add func_222333_d.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// A single feature is tried with chance 0.8, and Feature.field_202301_A is used
			// otherwise; placement is 1 per surface pass with a 0.1 chance of 1 more.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature[]{Feature.field_202346_x}, new IFeatureConfig[]{IFeatureConfig.field_202429_e}, new float[]{0.8f},
									Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(1, 0.1f, 1)));
		}

		/**
		 * Client-only and ignores pos; func_180625_c returns the same constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -6697984;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -6697984;
		}

		/**
		 * currentTemperature has no effect on the result.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -3381760;
		}
	}
}
