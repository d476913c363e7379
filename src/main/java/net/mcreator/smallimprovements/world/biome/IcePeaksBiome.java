/*
 * Defines a Biome subclass named "icepeaks" and adds a supplier for it to the element's biome
 * list; Forge fills the static field through @ObjectHolder after registration. The constructor
 * sets fixed builder values with RainType.RAIN and a surface from Blocks.field_150432_aD and
 * Blocks.field_150403_cj. It calls five DefaultBiomeFeatures helpers and registers two creature
 * spawn entries, and adds no custom features. Client-only overrides return constants.
 */
package net.mcreator.smallimprovements.world.biome;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@SmallImprovementsElements.ModElement.Tag
public class IcePeaksBiome extends SmallImprovementsElements.ModElement {
	@ObjectHolder("smallimprovements:icepeaks")
	public static final CustomBiome biome = null;

	public IcePeaksBiome(SmallImprovementsElements instance) {
		super(instance, 52);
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
			// The first surface state is Blocks.field_150432_aD, and the second and third are both
			// Blocks.field_150403_cj; all climate and colour arguments are literals.
			super(new Biome.Builder().func_205417_d(0.5f).func_205421_a(0.4f).func_205420_b(1f)
					.func_205414_c(0.5f).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205412_a(-16777165)
					.func_205413_b(-16777165).func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(
							Blocks.field_150432_aD.func_176223_P(), Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P())));
			setRegistryName("icepeaks");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// This fifth helper, func_222333_d, is called only in this biome among the three biome
			// classes; the other two stop after four helpers.
			DefaultBiomeFeatures.func_222333_d(this);

			// Both entries have weight 15 and a group size of 1 to 5, so between the two of them
			// each is chosen half the time.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200762_B, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200759_ay, 15, 1, 5));
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			// Returns the same constant for every position.
			return -16724890;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -16724890;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float temperature) {
			// Ignores temperature and always returns -3342337.
			return -3342337;
		}
	}
}
