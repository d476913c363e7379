// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** The game's effects, known here by identity only; each is named after its field. */
public class Effects {
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76420_g = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76422_e = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_189112_A = new Effect();

	static {
		ForgeRegistryEntry.nameFields(Effects.class);
	}
}
