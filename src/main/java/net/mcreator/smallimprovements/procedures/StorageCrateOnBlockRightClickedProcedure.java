/*
 * Registers as a mod element, but its executeProcedure body is empty, so running it has no effect
 * and its dependencies are never read.
 */
package net.mcreator.smallimprovements.procedures;

import net.mcreator.smallimprovements.SmallImprovementsElements;

@SmallImprovementsElements.ModElement.Tag
public class StorageCrateOnBlockRightClickedProcedure extends SmallImprovementsElements.ModElement {
	public StorageCrateOnBlockRightClickedProcedure(SmallImprovementsElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
	}
}
