// Stand-in for Forge 28 (Minecraft 1.14.4), not the real thing: only what this mod and its example call.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Forge's part at the start: finds each mod file on the class path by its META-INF/mods.toml, scans
 * its classes' annotations, constructs each mod's @Mod class, posts the registry events for blocks,
 * items and biomes, filling the @ObjectHolder fields after each, then posts common setup.
 */
public class ModLoader {
	/**
	 * Mod ids are found with this pattern rather than by parsing the TOML as Forge does, so any
	 * modId = "…" text counts, even a commented-out line.
	 */
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"(.+?)\"");

	public static void loadMods() throws Exception {
		List<FMLJavaModLoadingContext> mods = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path tomlPath = Paths.get(toml.toURI());
			ModFileScanData scanData = scan(tomlPath.getParent().getParent());
			ModList.get().getAllScanData().add(scanData);
			Matcher modId = MOD_ID.matcher(Files.readString(tomlPath));
			while (modId.find()) {
				FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId.group(1));
				FMLJavaModLoadingContext.setActive(context);
				mods.add(context);
				for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
					if (data.annotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(data.annotationData().get("value")))
						Class.forName(data.classType().getClassName(), true, loader).getConstructor().newInstance();
			}
		}
		// Only these three registry events are posted, as only these three registries exist here,
		// whereas Forge posts one for each of its registries.
		post(mods, new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		post(mods, new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		post(mods, new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		post(mods, new FMLCommonSetupEvent());
	}

	private static void post(List<FMLJavaModLoadingContext> mods, Object event) throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext context : mods) {
			FMLJavaModLoadingContext.setActive(context);
			context.getModEventBus().post(event);
		}
		if (event instanceof RegistryEvent.Register<?> register)
			applyObjectHolders(register.getRegistry());
	}

	/** Static final fields can't be set by reflection on Java 17, so this writes them as Forge does. */
	private static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
				if (!data.annotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				// Each @ObjectHolder value is taken as a full namespace:path name. A class-level
				// holder or a bare field name has no colon, so the ResourceLocation stub throws
				// StringIndexOutOfBoundsException, where Forge prefixes bare names with the class
				// holder's mod id.
				Object value = registry.getValue(new ResourceLocation((String) data.annotationData().get("value")));
				if (value != null) {
					Field field = Class.forName(data.classType().getClassName()).getDeclaredField(data.memberName());
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
			}
		}
	}

	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, classType, classType.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								return collect(scanData, annotation, classType, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, Type classType, String memberName) {
		Map<String, Object> values = new HashMap<>();
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}

			@Override
			public void visitEnd() {
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, memberName, values));
			}
		};
	}
}
