// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.network.play.server;

import net.minecraft.network.IPacket;
import net.minecraft.potion.EffectInstance;

public record SPlayEntityEffectPacket(int entityId, EffectInstance effect) implements IPacket {
}
