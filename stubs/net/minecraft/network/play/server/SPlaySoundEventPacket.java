// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;

public record SPlaySoundEventPacket(int soundType, BlockPos pos, int data, boolean disableRelativeVolume) implements IPacket {
}
