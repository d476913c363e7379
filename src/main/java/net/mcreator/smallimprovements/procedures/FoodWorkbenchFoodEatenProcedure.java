/*
 * Gives the entity from the "entity" dependency one effect for 60 ticks at amplifier 10, with its
 * particles hidden. If the entity is missing, the problem is logged and nothing is applied.
 */
package net.mcreator.smallimprovements.procedures;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SmallImprovementsElements.ModElement.Tag
public class FoodWorkbenchFoodEatenProcedure extends SmallImprovementsElements.ModElement {
	public FoodWorkbenchFoodEatenProcedure(SmallImprovementsElements instance) {
		super(instance, 3);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FoodWorkbenchFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The trailing false arguments are EffectInstance's ambient and show-particles flags, so
		// the effect is not ambient and shows no particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 10, false, false));
	}
}
