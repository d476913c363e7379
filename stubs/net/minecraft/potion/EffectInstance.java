// Stand-in for Minecraft 1.14.4, not the real game: only what this mod and its example call.
package net.minecraft.potion;

public record EffectInstance(Effect func_188419_a, int func_76459_b, int func_76458_c, boolean func_82720_e, boolean func_188418_e) {
	public EffectInstance(Effect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
