// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
