/*
 * Applies five potion effects to the entity passed under the "entity" key, each lasting 8 ticks,
 * with amplifiers 2, 2, 3, 2 and 1. A missing entity is logged to standard error and nothing is
 * applied.
 */
package net.mcreator.smallimprovements.procedures;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@SmallImprovementsElements.ModElement.Tag
public class DiamondlongswordRightClickedInAirProcedure extends SmallImprovementsElements.ModElement {
	public DiamondlongswordRightClickedInAirProcedure(SmallImprovementsElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// HashMap.get returns null both for an absent key and for a key mapped to null, so both
		// cases return here before the cast.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DiamondlongswordRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof guard, and all five guards test the same thing, so a
		// living entity gets all five effects and any other entity gets none without a failed
		// cast. Amplifiers count from zero, so the 3 below is one level above the 2s.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 8, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 8, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 8, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 8, 2));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 8, 1));
	}
}
