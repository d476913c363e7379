/*
 * Gives the entity two effects for 600 ticks at amplifier 2, both with hidden particles. Then,
 * only for a ServerPlayerEntity and only while field_72995_K is false, it moves the player into
 * the world of DimensionType.field_223228_b_, one block above that world's func_175694_M position.
 * After the move it sends the player's abilities, every active effect and a sound event packet
 * through the player's field_71135_a.
 */
package net.mcreator.smallimprovements.procedures;

import net.mcreator.smallimprovements.SmallImprovementsElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.network.play.server.SChangeGameStatePacket;
import net.minecraft.network.play.server.SPlayEntityEffectPacket;
import net.minecraft.network.play.server.SPlaySoundEventPacket;
import net.minecraft.network.play.server.SPlayerAbilitiesPacket;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.common.ObfuscationReflectionHelper;

@SmallImprovementsElements.ModElement.Tag
public class NetherPillFoodEatenProcedure extends SmallImprovementsElements.ModElement {
	public NetherPillFoodEatenProcedure(SmallImprovementsElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NetherPillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_189112_A, 600, 2, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76437_t, 600, 2, false, false));
		// When the entity is not a ServerPlayerEntity, or when field_72995_K is true, the method
		// ends after the two effects; the effects still apply in both cases.
		if (!entity.field_70170_p.field_72995_K && entity instanceof ServerPlayerEntity) {
			DimensionType destinationType = DimensionType.field_223228_b_;
			// The player's private boolean "field_184851_cj" is set to true by reflection, looked
			// up by that field name, before the move happens.
			ObfuscationReflectionHelper.setPrivateValue(ServerPlayerEntity.class, (ServerPlayerEntity) entity, true,
					"field_184851_cj");
			// The target world is fetched from the server by dimension type. Its func_175694_M
			// position is read three times below, for x, y plus one, and z, and the entity's
			// current field_70177_z and field_70125_A values are passed along unchanged.
			ServerWorld nextWorld = entity.func_184102_h().func_71218_a(destinationType);
			((ServerPlayerEntity) entity).field_71135_a.func_147359_a(new SChangeGameStatePacket(4, 0));
			((ServerPlayerEntity) entity).func_200619_a(nextWorld, nextWorld.func_175694_M().func_177958_n(),
					nextWorld.func_175694_M().func_177956_o() + 1, nextWorld.func_175694_M().func_177952_p(),
					entity.field_70177_z, entity.field_70125_A);
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SPlayerAbilitiesPacket(((ServerPlayerEntity) entity).field_71075_bZ));
			// This loop covers every active effect, which includes the two applied at the top,
			// because those were added before the move.
			for (EffectInstance effectinstance : ((ServerPlayerEntity) entity).func_70651_bq()) {
				((ServerPlayerEntity) entity).field_71135_a
						.func_147359_a(new SPlayEntityEffectPacket(entity.func_145782_y(), effectinstance));
			}
			((ServerPlayerEntity) entity).field_71135_a
					.func_147359_a(new SPlaySoundEventPacket(1032, BlockPos.field_177992_a, 0, false));
		}
	}
}
