/*
 * Registers one ShearsItem subclass under the registry name "stoneshears" by adding a supplier to
 * the element's item list. The static field is filled in by Forge through @ObjectHolder after
 * registration, so it reads null before that.
 */
package net.mcreator.smallimprovements.item;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShearsItem;
import net.minecraftforge.registries.ObjectHolder;

@SmallImprovementsElements.ModElement.Tag
public class StoneShearsItem extends SmallImprovementsElements.ModElement {
	@ObjectHolder("smallimprovements:stoneshears")
	public static final Item item = null;
	public StoneShearsItem(SmallImprovementsElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item is built inside a supplier, so it is constructed only when the supplier is
		// called; the anonymous subclass overrides two methods and keeps all other ShearsItem
		// behaviour.
		elements.items.add(() -> new ShearsItem(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(195)) {
			// Returns 0 for every stack, in place of the inherited value.
			public int func_77619_b() {
				return 0;
			}

			// Keeps the shears' own per-block speed, so they cut leaves, wool and cobwebs.
			public float func_150893_a(ItemStack stack, BlockState state) {
				return super.func_150893_a(stack, state);
			}
		}.setRegistryName("stoneshears"));
	}
}
