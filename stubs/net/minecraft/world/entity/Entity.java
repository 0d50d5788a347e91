// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.*;import net.minecraft.world.level.*;
public class Entity {
final Level level;
public Entity(EntityType<?> t, Level l) { level = l; }
public Level m_9236_() { return level; }
/**
 * m_20183_ gives null and m_6034_ does nothing in this stub, unlike the real Entity.
 */
public BlockPos m_20183_() { return null; }
public void m_6034_(double x, double y, double z) {}
}
