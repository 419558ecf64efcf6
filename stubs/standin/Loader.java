// Stand-in (host stub): Forge's mod loading
package standin;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Loader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static boolean loaded;

	// finds the @Mod class of the id in mods.toml and its subscribers on the class path root holding mods.toml
	@SuppressWarnings("unchecked")
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URI toml = Loader.class.getResource("/META-INF/mods.toml").toURI();
			Matcher m = Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.toURL().openStream().readAllBytes()));
			m.find();
			Path root = toml.getScheme().equals("jar") ? FileSystems.newFileSystem(toml, Map.of()).getPath("/") : Path.of(toml).getParent().getParent();
			List<Class<?>> classes = new ArrayList<>();
			for (Path p : Files.walk(root).filter(p -> p.toString().endsWith(".class")).sorted().toList())
				classes.add(Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'), false, Loader.class.getClassLoader()));
			// Only the first modId in mods.toml is loaded, where Forge loads every mod the file
			// declares.
			Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(m.group(1))).findFirst().get();
			mod.getDeclaredConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// The annotation's Dist values are never checked, so client-only subscribers
				// register too, unlike Forge on a dedicated server.
				if (s != null && c.getName().startsWith(mod.getPackageName() + ".") && (s.modid().isEmpty() || s.modid().equals(m.group(1))))
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			Set<IForgeRegistry<?>> registries = new LinkedHashSet<>(List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
			registries.addAll(ForgeRegistry.ALL.values());
			List<Event> events = new ArrayList<>(List.of(new RegisterCapabilitiesEvent()));
			registries.forEach(r -> events.add(new RegisterEvent(r)));
			RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
			// Client and server events all fire in one process, where Forge fires client-only ones
			// only on a client.
			events.addAll(List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new EntityRenderersEvent.RegisterRenderers(), keys, new RegisterParticleProvidersEvent()));
			for (Field f : CreativeModeTabs.class.getFields())
				if (f.getType() == ResourceKey.class)
					events.add(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) f.get(null)));
			for (Event e : events) {
				bus.post(e);
				if (e instanceof ParallelDispatchEvent p)
					p.work.forEach(Runnable::run);
				if (e instanceof BuildCreativeModeTabContentsEvent t)
					TABS.put(t.getTabKey(), t.getEntries());
			}
			KEY_MAPPINGS.addAll(keys.mappings);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public static MinecraftServer startServer() {
		load();
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.handleServerAboutToStart(server);
		// Posted once per started server, where Forge posts it again when data packs reload.
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(server.m_129892_().m_82094_()));
		return server;
	}

	// the client player takes the server player's offline UUID before the login event syncs to it
	public static ServerPlayer login(MinecraftServer server, String name, int permissionLevel) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_ = new ClientLevel(Level.f_46428_));
		mc.f_91074_.m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
		return server.m_6846_().login(name, permissionLevel);
	}

	public static void clientTick() {
		for (TickEvent.Phase p : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(p));
	}
}
