// Stand-in host (not Minecraft's or Forge's code): loads the mod on the classpath as Forge does on the client.
package standin;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class ModLoader {
	// The namespace that registry names without a colon take: the mod's while it is being loaded.
	public static String activeNamespace = "minecraft";
	// The client's renderers, built once the mod has registered its factories.
	public static EntityRendererManager renderManager;
	private static boolean loaded;

	// Loads the mod once per JVM; later calls do nothing.
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The mod is the classpath entry that holds META-INF/mods.toml.
		Path modsToml = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI());
		// Only the first modId in mods.toml is read and loaded; Forge loads every mod that the
		// file lists.
		Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(modsToml), StandardCharsets.UTF_8));
		if (!modId.find())
			throw new IllegalStateException("mods.toml names no modId");
		ModFileScanData scanData = scan(modsToml.getParent().getParent());
		ModList.get().getAllScanData().add(scanData);
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		activeNamespace = modId.group(1);
		for (Class<?> modClass : annotated(scanData, Mod.class))
			if (modClass.getAnnotation(Mod.class).value().equals(activeNamespace))
				modClass.getConstructor().newInstance();
		// Only the item and entity type registries get a register event here; Forge posts one for
		// each registry, sound events included.
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modEventBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		activeNamespace = "minecraft";
		fillObjectHolders(scanData);
		modEventBus.post(new ModelRegistryEvent());
		renderManager = new EntityRendererManager();
	}

	// Reads the annotations of every class below the mod's root, as Forge's scan does.
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList())) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				Type classType = Type.getObjectType(reader.getClassName());
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						ClassVisitor classVisitor = this;
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
								return classVisitor.visitAnnotation(descriptor, visible);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static Set<Class<?>> annotated(ModFileScanData scanData, Class<?> annotation) throws ClassNotFoundException {
		Set<Class<?>> classes = new LinkedHashSet<>();
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				classes.add(Class.forName(data.getClassType().getClassName()));
		return classes;
	}

	// Puts the registered object of each @ObjectHolder name into its static final field, as Forge does.
	private static void fillObjectHolders(ModFileScanData scanData) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> holderClass : annotated(scanData, ObjectHolder.class))
			for (Field field : holderClass.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				if (holder == null)
					continue;
				// The registry is only ever entity types or else items, and a name without a colon
				// takes the minecraft namespace here, while Forge takes the namespace from the
				// class's own @ObjectHolder value.
				IForgeRegistry<?> registry = EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : ForgeRegistries.ITEMS;
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation(holder.value())));
			}
	}
}
