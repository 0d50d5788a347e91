// Stand-in.
package net.minecraftforge.registries;
import java.util.*;import java.util.function.*;import net.minecraft.resources.*;
/**
 * get() fails until fill() runs, and fill() prints the id to standard output, unlike Forge.
 */
public class RegistryObject<T> implements Supplier<T> {
final ResourceLocation id;final Supplier<? extends T> supplier;T value;
RegistryObject(ResourceLocation id, Supplier<? extends T> s) { this.id = id; supplier = s; }
public T get() { return Objects.requireNonNull(value, () -> id + " not registered"); }
public ResourceLocation getId() { return id; }
public void fill() { value = supplier.get(); System.out.println(id); }
}
