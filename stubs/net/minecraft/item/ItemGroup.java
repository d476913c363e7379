// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.item;

public record ItemGroup(String label) {
	public static final ItemGroup field_78040_i = new ItemGroup("tools");
}
