// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.*;import software.bernie.geckolib.renderer.*;
public interface EntityRendererProvider<T extends Entity> { GeoEntityRenderer<T> m_174009_(Context c); class Context {} }
