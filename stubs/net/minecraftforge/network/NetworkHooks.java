// Stand-in.
package net.minecraftforge.network;
import net.minecraft.core.*;import net.minecraft.server.level.*;import net.minecraft.world.*;
/**
 * openScreen opens nothing in this stub.
 */
public class NetworkHooks { public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos b) {} }
