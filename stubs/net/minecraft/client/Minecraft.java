// Stand-in.
package net.minecraft.client;
import net.minecraft.world.entity.player.*;
public class Minecraft { static final Minecraft INSTANCE = new Minecraft(); public Player f_91074_; public Object f_91080_; public static Minecraft m_91087_() { return INSTANCE; } }
