/*
 * Runs each procedure against a small server with an overworld, a nether world and two online
 * players, and checks the resulting effects, position and packets. JUnit builds a new instance for
 * each test, so every test starts with fresh worlds and players. startServer fills the server and
 * makes it current, and stopServer clears it again. Effects are compared as lists in the order
 * they were applied, because the player keeps them in insertion order.
 */
package net.mcreator.smallimprovements.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SChatPacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class ProceduresTest {
	private MinecraftServer server = new MinecraftServer();
	private ServerWorld overworld = new ServerWorld(server, DimensionType.field_223227_a_, new BlockPos(0, 64, 0));
	private ServerWorld nether = new ServerWorld(server, DimensionType.field_223228_b_, new BlockPos(12, 40, -7));
	private ServerPlayerEntity player = new ServerPlayerEntity(overworld);
	private ServerPlayerEntity other = new ServerPlayerEntity(overworld);

	@Before
	public void startServer() {
		server.field_71305_c.put(DimensionType.field_223227_a_, overworld);
		server.field_71305_c.put(DimensionType.field_223228_b_, nether);
		server.func_184103_al().func_181057_v().addAll(List.of(player, other));
		ServerLifecycleHooks.handleServerAboutToStart(server);
	}

	@After
	public void stopServer() {
		ServerLifecycleHooks.handleServerStopped(server);
	}

	/**
	 * Builds a dependency map with only the entity key.
	 */
	private static HashMap<String, Object> entity(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		return dependencies;
	}

	@Test
	public void diamondLongswordGivesFiveShortEffects() {
		DiamondlongswordRightClickedInAirProcedure.executeProcedure(entity(player));
		// Every effect lasts 8 ticks; the third has amplifier 3, the fifth 1 and the rest 2.
		assertEquals(List.of(new EffectInstance(Effects.field_76429_m, 8, 2), new EffectInstance(Effects.field_76421_d, 8, 2),
				new EffectInstance(Effects.field_76420_g, 8, 3), new EffectInstance(Effects.field_76419_f, 8, 2),
				new EffectInstance(Effects.field_76438_s, 8, 1)), new ArrayList<>(player.func_70651_bq()));
	}

	@Test
	public void foodWorkbenchGivesResistanceWithoutParticles() {
		FoodWorkbenchFoodEatenProcedure.executeProcedure(entity(player));
		// The last flag is the particle flag and is false here, so the effect shows no particles;
		// the three-argument form would set it to true.
		assertEquals(List.of(new EffectInstance(Effects.field_76429_m, 60, 10, false, false)), new ArrayList<>(player.func_70651_bq()));
	}

	@Test
	public void hastePotionGivesHaste() {
		HastePotionPotionStartedappliedProcedure.executeProcedure(entity(player));
		assertEquals(List.of(new EffectInstance(Effects.field_76422_e, 6000, 1, false, true)), new ArrayList<>(player.func_70651_bq()));
	}

	@Test
	public void netherPillMovesThePlayerAboveTheNetherSpawn() {
		NetherPillFoodEatenProcedure.executeProcedure(entity(player));
		EffectInstance unluck = new EffectInstance(Effects.field_189112_A, 600, 2, false, false);
		EffectInstance weakness = new EffectInstance(Effects.field_76437_t, 600, 2, false, false);
		assertEquals(List.of(unluck, weakness), new ArrayList<>(player.func_70651_bq()));
		assertSame(nether, player.field_70170_p);
		// The nether world was built with (12, 40, -7), and the player lands one block above it.
		assertEquals(List.of(12.0, 41.0, -7.0), List.of(player.field_70165_t, player.field_70163_u, player.field_70161_v));
		// The order is fixed: game state, abilities, one effect packet per effect in the order
		// applied, then a sound event at the origin.
		assertEquals(List.of(new SChangeGameStatePacket(4, 0), new SPlayerAbilitiesPacket(player.field_71075_bZ),
				new SPlayEntityEffectPacket(player.func_145782_y(), unluck), new SPlayEntityEffectPacket(player.func_145782_y(), weakness),
				new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false)), player.field_71135_a.sent);
	}

	@Test
	public void storageCratePlacedTellsEveryPlayer() {
		// An empty map is enough, because placing the crate needs no entity, and the same chat
		// notice reaches both online players.
		StorageCrateBlockIsPlacedByProcedure.executeProcedure(new HashMap<>());
		SChatPacket notice = new SChatPacket(new StringTextComponent("This block is experimental, it may or may not work yet."));
		assertEquals(List.of(notice), player.field_71135_a.sent);
		assertEquals(List.of(notice), other.field_71135_a.sent);
	}

	@Test
	public void proceduresApplyNothingWithoutALivingServerSidePlayerOrAServer() {
		// Standard error is captured to read the missing-dependency message, then restored in
		// finally so later output appears normally even if the call throws.
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			NetherPillFoodEatenProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(stderr);
		}
		assertTrue(printed.toString().contains("Failed to load dependency entity for procedure NetherPillFoodEaten!"));

		// A plain Entity is not a player; this call only has to return without throwing.
		NetherPillFoodEatenProcedure.executeProcedure(entity(new Entity(overworld)));

		// With a plain World in place, the two effects are still added, but y stays 0, so the
		// player is not moved.
		player.field_70170_p = new World(true);
		NetherPillFoodEatenProcedure.executeProcedure(entity(player));
		assertEquals(2, player.func_70651_bq().size());
		assertEquals(0.0, player.field_70163_u, 0.0);

		// Stopping the server early leaves no current server, so the crate notice reaches nobody.
		ServerLifecycleHooks.handleServerStopped(server);
		StorageCrateBlockIsPlacedByProcedure.executeProcedure(new HashMap<>());
		assertEquals(List.of(), player.field_71135_a.sent);
		assertEquals(List.of(), other.field_71135_a.sent);
	}
}
