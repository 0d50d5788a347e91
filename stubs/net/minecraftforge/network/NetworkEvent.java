// Stand-in.
package net.minecraftforge.network;
import net.minecraft.server.level.*;
/**
 * getSender is always null and enqueueWork runs at once in this stub, unlike Forge.
 */
public class NetworkEvent { public static class Context { public ServerPlayer getSender() { return null; } public void enqueueWork(Runnable r) { r.run(); } public void setPacketHandled(boolean h) {} } }
