// Stand-in for the game starting with Forge (1.16.5), not part of the mod: it loads the mod and prints what it registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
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
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Launcher {
	public static void main(String[] args) throws Exception {
		String modId = load();
		int blocks = print(ForgeRegistries.BLOCKS, modId);
		int items = print(ForgeRegistries.ITEMS, modId);
		System.out.println(modId + ": " + blocks + " blocks, " + items + " items");
	}

	/**
	 * Loads the mod whose META-INF/mods.toml is on the class path: scans the classes beside it, constructs
	 * its @Mod class, then registers blocks and items in that order, filling the object holders after each.
	 * Returns the mod id.
	 */
	public static String load() throws Exception {
		Path modsToml = Paths.get(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId is taken; Forge parses the TOML file and allows several mods in it.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("no modId in " + modsToml);
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(modsToml.getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class")).sorted()::iterator)
				scan(Files.readAllBytes(file), scanData.getAnnotations());
		}
		ModList.get().getAllScanData().add(scanData);
		FMLJavaModLoadingContext.get().setActiveNamespace(modId.group(1));
		for (AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value")))
				Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
		EventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillObjectHolders(scanData);
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(scanData);
		return modId.group(1);
	}

	/** Records the annotations of a class and of its fields, with their values. */
	private static void scan(byte[] classFile, List<AnnotationData> annotations) {
		// Only values given through visit are kept, so enum and array values and method
		// annotations are lost, unlike Forge's scanner.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
						return record(annotationDescriptor, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, ElementType targetType, String memberName) {
				Map<String, Object> values = new HashMap<>();
				annotations.add(new AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/** Writes each registered entry into the static final field that holds its name, as Forge does. */
	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.getTargetType() != ElementType.FIELD || !annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			// Any field whose type is not a Block gets the item registry; Forge chooses the
			// registry by field type across all registries.
			ForgeRegistry<?> registry = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
			Object entry = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
			if (entry != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	/** Prints the names of the entries in the mod's namespace and returns their count. */
	private static int print(ForgeRegistry<?> registry, String modId) {
		int count = 0;
		for (ForgeRegistryEntry<?> entry : registry.getValues())
			if (entry.getRegistryName().func_110624_b().equals(modId)) {
				System.out.println(entry.getRegistryName());
				count++;
			}
		return count;
	}
}
