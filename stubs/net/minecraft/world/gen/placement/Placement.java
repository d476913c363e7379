// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.world.gen.placement;

/** The game's placements, known here by identity only. */
public class Placement {
	public static final Placement field_215015_a = new Placement();
	public static final Placement field_215016_b = new Placement();
	public static final Placement field_215017_c = new Placement();
	public static final Placement field_215018_d = new Placement();
	public static final Placement field_215024_j = new Placement();
	public static final Placement field_215027_m = new Placement();
}
