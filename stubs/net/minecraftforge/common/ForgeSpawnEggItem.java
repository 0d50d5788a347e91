// Stand-in.
package net.minecraftforge.common;
import java.util.function.*;import net.minecraft.world.entity.*;import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
final Supplier<? extends EntityType<?>> type;
/**
 * Both colours are ignored here, unlike Forge, which tints the egg with them.
 */
public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> t, int back, int high, Properties p) { super(p); type = t; }
public EntityType<?> getDefaultType() { return type.get(); }
}
