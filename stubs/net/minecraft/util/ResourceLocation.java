// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.util;

public record ResourceLocation(String namespace, String path) {
	/**
	 * A name without a colon throws here; the game puts it in the minecraft namespace.
	 */
	public ResourceLocation(String name) {
		this(name.substring(0, name.indexOf(':')), name.substring(name.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
