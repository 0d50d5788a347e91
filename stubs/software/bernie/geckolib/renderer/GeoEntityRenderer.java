// Stand-in.
package software.bernie.geckolib.renderer;
import java.util.*;import net.minecraft.client.main.*;import net.minecraft.client.renderer.entity.*;import software.bernie.geckolib.model.*;
public class GeoEntityRenderer<T> {
final GeoModel<T> model;
public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { model = m; }
/**
 * Instead of drawing, this hands the model, animation and texture locations to Main.resource, in
 * that order.
 */
public void m_7392_(T e) { List.of(model.getModelResource(e), model.getAnimationResource(e), model.getTextureResource(e)).forEach(Main::resource); }
}
