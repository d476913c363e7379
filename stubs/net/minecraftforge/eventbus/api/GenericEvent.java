// Stand-in for Forge 28 (Minecraft 1.14.4), not the real thing: only what this mod and its example call.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
