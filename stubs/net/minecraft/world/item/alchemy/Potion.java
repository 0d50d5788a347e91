// Stand-in.
package net.minecraft.world.item.alchemy;
import java.util.*;import net.minecraft.world.effect.*;
public record Potion(List<MobEffectInstance> effects) { public Potion(MobEffectInstance... e) { this(List.of(e)); } }
