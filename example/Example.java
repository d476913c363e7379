/*
 * Loads the mod, prints every registered block, item and biome with the properties the tests
 * check, then builds a server with an overworld, a nether world and two online players. Each
 * procedure runs through run with the first player as its "entity" dependency. run then prints
 * where that player ended up, which effects it gained and every packet each online player
 * received. The same player carries over from one run to the next, so effects and position build
 * up across runs.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.smallimprovements.procedures.DiamondlongswordRightClickedInAirProcedure;
import net.mcreator.smallimprovements.procedures.FoodWorkbenchFoodEatenProcedure;
import net.mcreator.smallimprovements.procedures.HastePotionPotionStartedappliedProcedure;
import net.mcreator.smallimprovements.procedures.NetherPillFoodEatenProcedure;
import net.mcreator.smallimprovements.procedures.StorageCrateBlockIsPlacedByProcedure;
import net.mcreator.smallimprovements.procedures.StorageCrateOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the host's part: starts the mod through the stand-in loader, then runs its procedures on a player. */
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item + ": " + item.func_77640_w() + ", " + item.func_77612_l() + " uses, enchantability " + item.func_77619_b()
					+ ", destroy speed on " + Blocks.field_150348_b + " " + item.func_150893_a(new ItemStack(item), Blocks.field_150348_b.func_176223_P()));
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The surface config gives the top block and the block under it, each read back
			// through its block state.
			SurfaceBuilderConfig surface = biome.func_203944_q();
			System.out.println("biome " + biome + ": temperature " + biome.func_185353_n() + ", rain " + biome.func_201851_b() + ", surface "
					+ surface.func_204108_a().func_177230_c() + " over " + surface.func_204109_b().func_177230_c());
			for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
				System.out.println("  " + stage + ": " + biome.func_203607_a(stage).size() + " features");
			for (Biome.SpawnListEntry spawn : biome.func_76747_a(EntityClassification.CREATURE))
				System.out.println("  spawns " + spawn);
		}

		MinecraftServer server = new MinecraftServer();
		// The worlds must be in the server's map before it is made current; the nether's (12, 40,
		// -7) is where the nether pill sends the player, one block up at y 41, as ProceduresTest
		// checks.
		server.field_71305_c.put(DimensionType.field_223227_a_, new ServerWorld(server, DimensionType.field_223227_a_, new BlockPos(0, 64, 0)));
		server.field_71305_c.put(DimensionType.field_223228_b_, new ServerWorld(server, DimensionType.field_223228_b_, new BlockPos(12, 40, -7)));
		ServerLifecycleHooks.handleServerAboutToStart(server);
		ServerPlayerEntity player = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		ServerPlayerEntity other = new ServerPlayerEntity(server.func_71218_a(DimensionType.field_223227_a_));
		// Both players are online, so a packet a procedure sends to everyone shows up once under
		// each in run's output.
		server.func_184103_al().func_181057_v().addAll(List.of(player, other));

		run("diamond longsword right-clicked", DiamondlongswordRightClickedInAirProcedure::executeProcedure, player);
		run("food workbench eaten", FoodWorkbenchFoodEatenProcedure::executeProcedure, player);
		run("haste potion started", HastePotionPotionStartedappliedProcedure::executeProcedure, player);
		run("nether pill eaten", NetherPillFoodEatenProcedure::executeProcedure, player);
		run("storage crate placed", StorageCrateBlockIsPlacedByProcedure::executeProcedure, player);
		run("storage crate right-clicked", StorageCrateOnBlockRightClickedProcedure::executeProcedure, player);
		// Called directly rather than through run, because run always supplies the player; this
		// shows what the procedure does when the entity dependency is missing.
		System.out.println("diamond longsword right-clicked with an empty map:");
		DiamondlongswordRightClickedInAirProcedure.executeProcedure(new HashMap<>());
	}

	/**
	 * Passes a fresh map holding only the player under "entity", then reports the player's
	 * dimension, position, new effects and every packet sent since the previous call.
	 */
	private static void run(String what, Consumer<HashMap<String, Object>> procedure, ServerPlayerEntity player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		// Copied because the effect collection is a live view of the player's effects; without the
		// copy the comparison below would find nothing new.
		List<EffectInstance> before = new ArrayList<>(player.func_70651_bq());
		procedure.accept(dependencies);
		System.out.println(what + ": player " + player.func_145782_y() + " in " + ((ServerWorld) player.field_70170_p).dimensionType + " at "
				+ player.field_70165_t + ", " + player.field_70163_u + ", " + player.field_70161_v);
		for (EffectInstance effect : player.func_70651_bq())
			if (!before.contains(effect))
				System.out.println("  new effect " + effect.func_188419_a() + ", " + effect.func_76459_b() + " ticks, amplifier " + effect.func_76458_c()
					+ (effect.func_188418_e() ? "" : ", no particles"));
		for (ServerPlayerEntity each : ServerLifecycleHooks.getCurrentServer().func_184103_al().func_181057_v()) {
			each.field_71135_a.sent.forEach(packet -> System.out.println("  player " + each.func_145782_y() + " got " + packet));
			// Clearing each connection keeps its packets from being printed again by the next run.
			each.field_71135_a.sent.clear();
		}
	}
}
