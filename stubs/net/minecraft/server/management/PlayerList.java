// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.util.text.ITextComponent;

public class PlayerList {
	private final List<ServerPlayerEntity> players = new ArrayList<>();

	public List<ServerPlayerEntity> func_181057_v() {
		return players;
	}

	/**
	 * Only sends to players; the game's also shows the message on the server console.
	 */
	public void func_148539_a(ITextComponent message) {
		for (ServerPlayerEntity player : players)
			player.field_71135_a.func_147359_a(new SChatPacket(message));
	}
}
