// Stand-in.
package net.minecraft.client.main;
import java.net.*;import java.nio.file.*;import java.util.*;import net.minecraft.resources.*;import net.minecraft.world.item.*;import net.minecraftforge.client.event.*;import net.minecraftforge.event.*;import net.minecraftforge.event.village.*;import net.minecraftforge.eventbus.api.*;import net.minecraftforge.fml.common.*;import net.minecraftforge.fml.event.lifecycle.*;import net.minecraftforge.fml.javafmlmod.*;import net.minecraftforge.registries.*;
public class Main {
public static final IEventBus FORGE = new IEventBus();
/**
 * Unlike the game's client entry point, this main only loads classes, fills deferred registries
 * and posts a fixed list of events once each.
 */
public static void main(String[] args) throws Exception {
Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();IEventBus mod = FMLJavaModLoadingContext.get().getModEventBus();
for (Path p : (Iterable<Path>) Files.walk(root).filter(p -> p.toString().endsWith(".class"))::iterator) {
Class<?> c = Class.forName(root.relativize(p).toString().replace(".class", "").replace('/', '.'));Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? mod : FORGE).listeners.add(c);
}
for (int r = 0; r < 8; r++) for (Object l : mod.listeners) if (l instanceof DeferredRegister<?> d && d.registry() == r) d.entries().forEach(RegistryObject::fill);
for (Object e : List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new EntityRenderersEvent.RegisterLayerDefinitions(), new RegisterKeyMappingsEvent(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256725_))) mod.post(e);
FORGE.post(new WandererTradesEvent());
}
public static URL resource(ResourceLocation l) { return Objects.requireNonNull(Main.class.getResource("/assets/" + l.m_135827_() + "/" + l.m_135815_()), () -> "missing " + l); }
}
