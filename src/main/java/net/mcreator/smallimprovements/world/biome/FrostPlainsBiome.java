/*
 * Defines a Biome subclass named "frostplains" and adds a supplier for it to the element's biome
 * list; Forge fills the static field through @ObjectHolder after registration. The constructor
 * does all the setup. It sets fixed builder values and a surface config, calls four
 * DefaultBiomeFeatures helpers, and then adds a weighted random vegetation feature and a
 * sphere-replace feature. Three client-only overrides return fixed ints whatever argument they
 * receive.
 */
package net.mcreator.smallimprovements.world.biome;

import com.google.common.collect.Lists;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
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
public class FrostPlainsBiome extends SmallImprovementsElements.ModElement {
	@ObjectHolder("smallimprovements:frostplains")
	public static final CustomBiome biome = null;

	public FrostPlainsBiome(SmallImprovementsElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Left empty; no setup happens here, because everything is configured in the constructor.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// All builder values are constants. The SurfaceBuilderConfig takes three block states:
			// the first from Blocks.field_196604_cC, and the second and third both from
			// Blocks.field_150347_e.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.5f).func_205420_b(0.1f)
					.func_205414_c(0f).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205412_a(-14329397)
					.func_205413_b(-14329397).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_196604_cC.func_176223_P(), Blocks.field_150347_e.func_176223_P(), Blocks.field_150347_e.func_176223_P())));
			setRegistryName("frostplains");
			// Each of these four helpers adds its own default feature set to this biome before the
			// two custom features further down.
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);

			// The weighted feature list pairs each of its two features with a config and a chance by
			// index.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(new Feature<?>[] { Feature.field_202304_D, Feature.field_202344_v },
									new IFeatureConfig[] { IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e },
									new float[] { 0.33333334F, 0.33333334F }, Feature.field_202347_y,
									IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(3, 0.1F, 1)));
			// SphereReplaceConfig swaps blocks matching either listed target for
			// Blocks.field_150351_n, within radius 6 and a vertical size of 2. FrequencyConfig(1)
			// asks for one attempt.
			this.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					Biome.func_222280_a(Feature.field_202285_ae,
							new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), 6, 2,
									Lists.newArrayList(new BlockState[] { Blocks.field_150346_d.func_176223_P(),
											Blocks.field_196658_i.func_176223_P() })),
							Placement.field_215016_b, new FrequencyConfig(1)));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position, so this value never varies within the
			// biome.
			return -16764109;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16764109;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			// Ignores the temperature argument and always returns -1.
			return -1;
		}
	}
}
