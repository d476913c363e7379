// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.network.play.server;

import net.minecraft.entity.player.PlayerAbilities;
import net.minecraft.network.IPacket;

public record SPlayerAbilitiesPacket(boolean invulnerable, boolean flying, boolean allowFlying, boolean creativeMode) implements IPacket {
	/**
	 * Omits the fly and walk speeds the game's packet carries.
	 */
	public SPlayerAbilitiesPacket(PlayerAbilities abilities) {
		this(abilities.field_75102_a, abilities.field_75100_b, abilities.field_75101_c, abilities.field_75098_d);
	}
}
