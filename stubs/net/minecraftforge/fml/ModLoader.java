// Stand-in for Forge 36 (see README): the loader. It scans the mod's classes, builds the @Mod class and fires the events
// Forge fires; `main` then prints what the mod registered.
package net.minecraftforge.fml;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static String activeNamespace = "minecraft";
	private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	private static ModLoader loaded;
	public final Object mod;
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();
	public final Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ITrade>>> trades = new HashMap<>();
	public final MinecraftServer server;

	public static synchronized ModLoader load() throws Exception {
		if (loaded == null)
			loaded = new ModLoader();
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.type.getSimpleName() + ": " + registry.getValues().stream()
					.map(entry -> String.valueOf(((ForgeRegistryEntry<?>) entry).getRegistryName())).collect(Collectors.joining(", ")));
	}

	private ModLoader() throws Exception {
		Path root = Paths.get(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		ModFileScanData scan = scan(root);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> owner = Class.forName(data.getClassType().getClassName());
				activeNamespace = owner.getAnnotation(Mod.class).value();
				ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
				mod = owner.getConstructor().newInstance();
			} else if (data.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class))) {
				Class<?> owner = Class.forName(data.getClassType().getClassName());
				// Registers whatever the side; Forge skips subscribers whose Dist list excludes
				// the running side.
				boolean onModBus = owner.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD;
				(onModBus ? modBus : MinecraftForge.EVENT_BUS).register(owner);
			}
		}
		this.mod = mod;
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegistryEvent.Register<>(registry));
		// Fills holders once, after all registry events; Forge refreshes them after each
		// registry's event.
		fillObjectHolders(scan);
		modBus.post(new EntityAttributeCreationEvent());
		// Posted on this thread; Forge dispatches setup events to mods in parallel.
		modBus.post(new FMLCommonSetupEvent());
		// Posted here on every run; Forge fires it only on the client.
		modBus.post(new ModelRegistryEvent());
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			loadBiome(biome.getRegistryName(), biome.mobSpawnInfo);
		// Desert and plains get empty spawn lists here; Forge passes each biome's own vanilla
		// spawns.
		loadBiome(new ResourceLocation("desert"), null);
		loadBiome(new ResourceLocation("plains"), null);
		for (VillagerProfession profession : VillagerProfession.VALUES) {
			// Levels start empty here; Forge fills them with the vanilla trades before posting.
			Int2ObjectMap<List<VillagerTrades.ITrade>> levels = new Int2ObjectOpenHashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
		List<ResourceLocation> dimensions = new ArrayList<>();
		// Only the overworld and data-pack dimension files load; Minecraft also creates the nether
		// and the end.
		dimensions.add(new ResourceLocation("overworld"));
		try (Stream<Path> files = Files.walk(root.resolve("data"))) {
			files.filter(file -> file.getParent().endsWith("dimension") && file.toString().endsWith(".json"))
					.forEach(file -> dimensions.add(new ResourceLocation(root.resolve("data").relativize(file).getName(0) + ":"
							+ file.getFileName().toString().replace(".json", ""))));
		}
		server = new MinecraftServer(dimensions);
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList()))
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type owner;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						owner = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Annotation values are not recorded; Forge's scan data keeps them.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), ElementType.TYPE, owner,
								owner.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(
										new ModFileScanData.AnnotationData(Type.getType(annotation), ElementType.FIELD, owner, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}

	private static void fillObjectHolders(ModFileScanData scan) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				ResourceLocation name = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
				for (IForgeRegistry<?> registry : REGISTRIES)
					if (registry.type.isAssignableFrom(field.getType()))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(name));
			}
	}

	private void loadBiome(ResourceLocation name, MobSpawnInfo spawnInfo) {
		MobSpawnInfo.Builder spawns = new MobSpawnInfo.Builder();
		for (EntityClassification classification : EntityClassification.values())
			if (spawnInfo != null)
				spawnInfo.getSpawners(classification).forEach(spawner -> spawns.func_242575_a(classification, spawner));
		BiomeLoadingEvent event = new BiomeLoadingEvent(name, spawns);
		MinecraftForge.EVENT_BUS.post(event);
		biomes.put(name, event);
	}
}
