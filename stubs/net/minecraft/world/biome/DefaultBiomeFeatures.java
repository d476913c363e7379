// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.world.biome;

/** The game's shared feature sets; with no world generation here they add nothing. */
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222333_d(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
