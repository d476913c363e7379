// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.entity;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** The game's entity types, known here by identity only; each is named after its field. */
public class EntityType extends ForgeRegistryEntry<EntityType> {
	public static final EntityType field_200724_aC = new EntityType();
	public static final EntityType field_200725_aD = new EntityType();
	public static final EntityType field_200736_ab = new EntityType();
	public static final EntityType field_200740_af = new EntityType();
	public static final EntityType field_200741_ag = new EntityType();
	public static final EntityType field_200748_an = new EntityType();
	public static final EntityType field_200759_ay = new EntityType();
	public static final EntityType field_200762_B = new EntityType();
	public static final EntityType field_200783_W = new EntityType();
	public static final EntityType field_200784_X = new EntityType();
	public static final EntityType field_200791_e = new EntityType();
	public static final EntityType field_200794_h = new EntityType();
	public static final EntityType field_200795_i = new EntityType();
	public static final EntityType field_200797_k = new EntityType();
	public static final EntityType field_220356_B = new EntityType();

	static {
		ForgeRegistryEntry.nameFields(EntityType.class);
	}
}
