// Stand-in.
package net.minecraftforge.client.event;
import java.util.*;import java.util.function.*;import net.minecraft.client.renderer.entity.*;import net.minecraft.world.entity.*;
public class EntityRenderersEvent {
public static final Map<EntityType<?>, EntityRendererProvider> RENDERERS = new HashMap<>();public static final Map<Object, Supplier<?>> LAYERS = new HashMap<>();
/**
 * These registrations go into static maps here; the real event keeps no such record.
 */
public static class RegisterRenderers { public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { RENDERERS.put(t, p); } }
public static class RegisterLayerDefinitions { public void registerLayerDefinition(Object l, Supplier<?> s) { LAYERS.put(l, s); } }
}
