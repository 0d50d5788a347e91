// Stand-in.
package net.minecraftforge.network;
import java.util.function.*;import net.minecraftforge.network.simple.*;
/**
 * Every argument is ignored here, unlike Forge, which checks the version predicates.
 */
public class NetworkRegistry { public static SimpleChannel newSimpleChannel(Object name, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); } }
