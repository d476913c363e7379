// Stand-in for Forge 28 (Minecraft 1.14.4), not the real thing: only what this mod and its example call.
package net.minecraftforge.registries;

import java.lang.reflect.Field;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public final V setRegistryName(ResourceLocation name) {
		// A second call replaces the name; Forge throws IllegalStateException once one is set.
		registryName = name;
		return (V) this;
	}

	public final V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name));
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return String.valueOf(registryName);
	}

	/** Names the game's own entries, which this stand-in knows only by field, after their fields. */
	public static void nameFields(Class<?> holder) {
		try {
			for (Field field : holder.getFields())
				((ForgeRegistryEntry<?>) field.get(null)).setRegistryName(new ResourceLocation("minecraft", field.getName()));
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
