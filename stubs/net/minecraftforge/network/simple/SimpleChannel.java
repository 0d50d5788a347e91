// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;import java.util.function.*;import net.minecraft.network.*;import net.minecraftforge.network.*;
public class SimpleChannel {
public final Set<Class<?>> messages = new HashSet<>();
/**
 * registerMessage records only the class in this stub, ignoring the id and the codec functions.
 */
public <M> void registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> h) { messages.add(t); }
public void sendToServer(Object m) {}
}
