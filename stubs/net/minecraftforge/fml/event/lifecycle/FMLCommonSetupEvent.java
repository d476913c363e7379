// Stand-in for Forge 28 (Minecraft 1.14.4), not the real thing: only what this mod and its example call.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
