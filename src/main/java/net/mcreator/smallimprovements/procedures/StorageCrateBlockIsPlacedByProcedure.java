/*
 * Sends one fixed StringTextComponent through the current server's func_184103_al whenever it
 * runs. Its dependencies map is never read.
 */
package net.mcreator.smallimprovements.procedures;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@SmallImprovementsElements.ModElement.Tag
public class StorageCrateBlockIsPlacedByProcedure extends SmallImprovementsElements.ModElement {
	public StorageCrateBlockIsPlacedByProcedure(SmallImprovementsElements instance) {
		super(instance, 44);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// ServerLifecycleHooks.getCurrentServer returns null when no server is running, and in
		// that case the message is skipped without any log.
		if (mcserv != null)
			mcserv.func_184103_al()
					.func_148539_a(new StringTextComponent("This block is experimental, it may or may not work yet."));
	}
}
