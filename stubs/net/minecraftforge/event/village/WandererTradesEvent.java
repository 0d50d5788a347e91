// Stand-in.
package net.minecraftforge.event.village;
import java.util.*;
public class WandererTradesEvent { public static final List<Object> TRADES = new ArrayList<>(); public List<Object> getGenericTrades() { return TRADES; } }
