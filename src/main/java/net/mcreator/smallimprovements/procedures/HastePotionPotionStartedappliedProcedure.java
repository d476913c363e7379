/*
 * Applies one effect for 6000 ticks, which is five minutes at twenty ticks a second, at amplifier
 * 1 to the entity from the "entity" dependency. The effect is not ambient and shows particles.
 */
package net.mcreator.smallimprovements.procedures;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SmallImprovementsElements.ModElement.Tag
public class HastePotionPotionStartedappliedProcedure extends SmallImprovementsElements.ModElement {
	public HastePotionPotionStartedappliedProcedure(SmallImprovementsElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Checking for null before the cast makes a missing entity end the call with a log line
		// instead of failing later.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HastePotionPotionStartedapplied!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 6000, 1, false, true));
	}
}
