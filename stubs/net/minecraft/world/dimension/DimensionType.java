// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.world.dimension;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** The game's dimension types, known here by identity only; each is named after its field. */
public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType();
	public static final DimensionType field_223228_b_ = new DimensionType();

	static {
		ForgeRegistryEntry.nameFields(DimensionType.class);
	}
}
