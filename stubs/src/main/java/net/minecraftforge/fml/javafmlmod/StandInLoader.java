// Stand-in for Forge 40.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
// Does Forge's part, as on a client, for the mod whose META-INF/mods.toml is on the classpath, then
// starts a server with the overworld and one level per data/<namespace>/dimension/<name>.json.
public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static MinecraftServer server;
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		Path modsToml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readAllLines(modsToml).stream().filter(line -> line.startsWith("modId=")).findFirst().get().split("\"")[1];
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.map(root::relativize).toList();
		}
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : files)
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(file.toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, classLoader));
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
		IEventBus modBus = FMLJavaModLoadingContext.current.getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		for (ResourceLocation biome : ForgeRegistries.BIOMES.getKeys())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome, new BiomeGenerationSettings.Builder(ForgeRegistries.BIOMES.getValue(biome).m_47536_())));
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_));
		for (Path file : files)
			if (file.getNameCount() == 4 && file.startsWith("data") && file.getName(2).toString().equals("dimension"))
				levels.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(1) + ":" + file.getFileName().toString().replace(".json", ""))));
		return server = new MinecraftServer(levels);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(System.out::println));
		server.levels.keySet().forEach(level -> System.out.println("level " + level));
	}
}
