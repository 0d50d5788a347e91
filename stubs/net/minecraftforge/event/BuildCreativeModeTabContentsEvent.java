// Stand-in.
package net.minecraftforge.event;
import java.util.*;import net.minecraft.world.item.*;
public record BuildCreativeModeTabContentsEvent(String getTabKey) {
public static final Map<String, List<Item>> CONTENTS = new HashMap<>();
public void m_246326_(Item i) { CONTENTS.computeIfAbsent(getTabKey, k -> new ArrayList<>()).add(i); }
}
