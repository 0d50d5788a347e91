/*
 * Renders RedEndermanEntity through GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * RedEndermanModel along with the context it receives.
 */
package net.mcreator.cse.client.renderer;

import net.mcreator.cse.entity.RedEndermanEntity;
import net.mcreator.cse.entity.model.RedEndermanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedEndermanRenderer extends GeoEntityRenderer<RedEndermanEntity> {
	public RedEndermanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedEndermanModel());
	}
}
