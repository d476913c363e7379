// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.world.gen.feature;

/** The game's features, known here by identity only. */
public class Feature<FC extends IFeatureConfig> {
	/**
	 * Every feature here is typed Feature<IFeatureConfig>, so any config fits, while in the game
	 * each field is typed with its own config class.
	 */
	public static final Feature<IFeatureConfig> field_202284_ad = new Feature<>();
	public static final Feature<IFeatureConfig> field_202285_ae = new Feature<>();
	public static final Feature<IFeatureConfig> field_202292_al = new Feature<>();
	public static final Feature<IFeatureConfig> field_202293_am = new Feature<>();
	public static final Feature<IFeatureConfig> field_202301_A = new Feature<>();
	public static final Feature<IFeatureConfig> field_202303_C = new Feature<>();
	public static final Feature<IFeatureConfig> field_202304_D = new Feature<>();
	public static final Feature<IFeatureConfig> field_202305_E = new Feature<>();
	public static final Feature<IFeatureConfig> field_202313_M = new Feature<>();
	public static final Feature<IFeatureConfig> field_202314_N = new Feature<>();
	public static final Feature<IFeatureConfig> field_202318_R = new Feature<>();
	public static final Feature<IFeatureConfig> field_202319_S = new Feature<>();
	public static final Feature<IFeatureConfig> field_202324_X = new Feature<>();
	public static final Feature<IFeatureConfig> field_202340_r = new Feature<>();
	public static final Feature<IFeatureConfig> field_202344_v = new Feature<>();
	public static final Feature<IFeatureConfig> field_202346_x = new Feature<>();
	public static final Feature<IFeatureConfig> field_202347_y = new Feature<>();
	public static final Feature<IFeatureConfig> field_214520_L = new Feature<>();
}
