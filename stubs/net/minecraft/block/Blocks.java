// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** The game's blocks, known here by identity only; each is named after its field. */
public class Blocks {
	/**
	 * Null properties make func_149688_o throw here; game blocks have a material.
	 */
	public static final Block field_150346_d = new Block(null);
	public static final Block field_150347_e = new Block(null);
	public static final Block field_150348_b = new Block(null);
	public static final Block field_150349_c = new Block(null);
	public static final Block field_150351_n = new Block(null);
	public static final Block field_150354_m = new Block(null);
	public static final Block field_150337_Q = new Block(null);
	public static final Block field_150338_P = new Block(null);
	public static final Block field_150403_cj = new Block(null);
	public static final Block field_150432_aD = new Block(null);
	public static final Block field_196580_bH = new Block(null);
	public static final Block field_196582_bJ = new Block(null);
	public static final Block field_196604_cC = new Block(null);
	public static final Block field_196611_F = new Block(null);
	public static final Block field_196658_i = new Block(null);

	static {
		ForgeRegistryEntry.nameFields(Blocks.class);
	}
}
