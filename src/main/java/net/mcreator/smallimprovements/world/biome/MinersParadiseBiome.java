/*
 * Defines the minersparadise biome as a mod element, with its registered instance held in a static
 * field. The queued supplier builds a CustomBiome that sets stone-type surface blocks and the
 * builder values, names the biome and adds five default feature sets. It then adds one vegetal
 * feature and six creature spawn entries. Client-only overrides return constants.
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
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SmallImprovementsElements.ModElement.Tag
public class MinersParadiseBiome extends SmallImprovementsElements.ModElement {
	/**
	 * Filled by Forge only for a biome registered as smallimprovements:minersparadise, so it must
	 * keep matching the constructor's registry name or stay null.
	 */
	@ObjectHolder("smallimprovements:minersparadise")
	public static final CustomBiome biome = null;

	public MinersParadiseBiome(SmallImprovementsElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the list is read, and every call returns a new
		// biome.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface config gives its first slot one block and its second and third slots
			// another; func_205412_a and func_205413_b share a value.
			super(new Biome.Builder().func_205417_d(0.2f).func_205421_a(0.2f).func_205420_b(0.3f).func_205414_c(0.5f)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16777063).func_205413_b(-16777063)
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(Blocks.field_150348_b.func_176223_P(),
							Blocks.field_150347_e.func_176223_P(), Blocks.field_150347_e.func_176223_P())));
			setRegistryName("minersparadise");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			// The only extra feature here has a base count of 1 and a 0.1 chance of 1 more per
			// placement.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202340_r, IFeatureConfig.field_202429_e, Placement.field_215027_m,
							new AtSurfaceWithExtraConfig(1, 0.1f, 1)));
			// Six CREATURE entries follow, each with weight 15 and groups of 1 to 5, so all listed
			// types are equally weighted.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200725_aD, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200741_ag, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200748_an, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_220356_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200740_af, 15, 1, 5));
		}

		/**
		 * Client-only and independent of pos; func_180625_c returns this same constant.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16738048;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16738048;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -5916161;
		}
	}
}
