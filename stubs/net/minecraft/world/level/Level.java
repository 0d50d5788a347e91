// Stand-in.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
public class Level { final boolean client; public Level(boolean c) { client = c; } public boolean m_5776_() { return client; } public void m_7967_(Entity e) {} }
