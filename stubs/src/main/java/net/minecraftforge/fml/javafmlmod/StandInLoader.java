// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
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
public class StandInLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES, ForgeRegistries.BIOMES);
	private static MinecraftServer server;
	public static synchronized MinecraftServer load() throws Exception {
		if (server != null)
			return server;
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		Path modsToml = Path.of(classLoader.getResource("META-INF/mods.toml").toURI()), root = modsToml.getParent().getParent();
		String modId = Files.readString(modsToml).split("modId=\"")[1].split("\"")[0];
		IEventBus modBus = (FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(new IEventBus())).getModEventBus();
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> levels = new ArrayList<>(List.of(Level.f_46428_));
		// Only data/<namespace>/dimension/<name>.json paths add a level, named namespace:name.
		for (Path file : Files.walk(root).map(root::relativize).toList())
			if (file.toString().endsWith(".class"))
				classes.add(Class.forName(file.toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, classLoader));
			else if (file.getNameCount() == 4 && file.startsWith("data") && file.getName(2).toString().equals("dimension"))
				levels.add(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(file.getName(1) + ":" + file.getFileName().toString().replace(".json", ""))));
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
		return server = new MinecraftServer(levels);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach(registry -> registry.getKeys().forEach(System.out::println));
		server.levels.keySet().forEach(level -> System.out.println("level " + level));
	}
}
