// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
