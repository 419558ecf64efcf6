// Stand-in for Forge's mod loader (host stub): loads the mod named by META-INF/mods.toml, fires the loading events, starts a server, logs players in.
package standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Loader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static boolean loaded;

	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URI toml = Loader.class.getResource("/META-INF/mods.toml").toURI();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.toURL().openStream().readAllBytes(), StandardCharsets.UTF_8));
			m.find();
			String id = m.group(1);
			Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(p).toString().replaceAll("\\.class$", "").replace('/', '.'), false, Loader.class.getClassLoader()));
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id)).findFirst().orElseThrow();
			modClass.getDeclaredConstructor().newInstance();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && c.getName().startsWith(modClass.getPackageName() + ".") && (s.modid().isEmpty() || s.modid().equals(id)))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
			modBus.post(new RegisterCapabilitiesEvent());
			Set<IForgeRegistry<?>> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
			registries.addAll(ForgeRegistry.ALL.values());
			registries.forEach(r -> modBus.post(new RegisterEvent(r)));
			for (ParallelDispatchEvent e : List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent())) {
				modBus.post(e);
				e.work.forEach(Runnable::run);
			}
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			modBus.post(keys);
			KEY_MAPPINGS.addAll(keys.mappings);
			modBus.post(new RegisterParticleProvidersEvent());
			for (Field f : CreativeModeTabs.class.getFields())
				if (f.getType() == ResourceKey.class) {
					BuildCreativeModeTabContentsEvent e = new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null));
					modBus.post(e);
					TABS.put(e.getTabKey(), e.getEntries());
				}
		} catch (Exception e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
	}

	public static MinecraftServer startServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}

	public static ServerPlayer login(MinecraftServer server, String name, int permissionLevel) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91073_ = new ClientLevel(Level.f_46428_);
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91074_.m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)));
		return server.m_6846_().login(name, permissionLevel);
	}

	public static void clientTick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
