// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.management.PlayerList;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	public final Map<DimensionType, ServerWorld> field_71305_c = new HashMap<>();
	private final PlayerList playerList = new PlayerList();

	public ServerWorld func_71218_a(DimensionType dimension) {
		return field_71305_c.get(dimension);
	}

	public PlayerList func_184103_al() {
		return playerList;
	}
}
