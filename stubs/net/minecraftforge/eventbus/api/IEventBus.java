// Stand-in for Forge 28 (Minecraft 1.14.4), not the real thing: only what this mod and its example call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	/**
	 * Returns nothing, unlike Forge's post, which returns whether the event was cancelled.
	 */
	void post(Object event);
}
