// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.world.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server;
	public final DimensionType dimensionType;
	private final BlockPos spawnPoint;

	public ServerWorld(MinecraftServer server, DimensionType dimensionType, BlockPos spawnPoint) {
		super(false);
		this.server = server;
		this.dimensionType = dimensionType;
		this.spawnPoint = spawnPoint;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public BlockPos func_175694_M() {
		return spawnPoint;
	}
}
