// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.resources.*;import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(int registry, String modid, List<RegistryObject<?>> entries) {
public static <T> DeferredRegister<T> create(int r, String m) { return new DeferredRegister<>(r, m, new ArrayList<>()); }
public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(modid, name), s); entries.add(o); return o; }
/**
 * In this stub register only adds this register to the bus's listener list; Main fills the entries
 * later.
 */
public void register(IEventBus bus) { bus.listeners.add(this); }
}
