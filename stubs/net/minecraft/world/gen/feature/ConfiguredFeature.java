// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public record ConfiguredFeature(Feature<?> feature, IFeatureConfig config, Placement placement, IPlacementConfig placementConfig) {
}
