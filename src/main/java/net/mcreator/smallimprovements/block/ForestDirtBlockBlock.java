package net.mcreator.smallimprovements.block;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers a plain earth block under the id "smallimprovements:forestdirtblock"; the magical
 * forest lays it under its grass.
 */
@SmallImprovementsElements.ModElement.Tag
public class ForestDirtBlockBlock extends SmallImprovementsElements.ModElement {
	/**
	 * Forge fills this final field after registration. The id must match the registry name set
	 * below in this mod's namespace.
	 */
	@ObjectHolder("smallimprovements:forestdirtblock")
	public static final Block block = null;

	public ForestDirtBlockBlock(SmallImprovementsElements instance) {
		// Sortid 82 places this element in the init and registration order.
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151578_c)).setRegistryName("forestdirtblock"));
	}
}
