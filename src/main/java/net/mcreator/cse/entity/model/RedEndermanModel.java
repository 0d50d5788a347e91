/*
 * GeckoLib model for the red enderman: it points at fixed geometry and animation files in the cse
 * namespace and picks its texture for each entity.
 */
package net.mcreator.cse.entity.model;

import net.mcreator.cse.entity.RedEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedEndermanModel extends GeoModel<RedEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedEndermanEntity entity) {
		return new ResourceLocation("cse", "animations/redenderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedEndermanEntity entity) {
		return new ResourceLocation("cse", "geo/redenderman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedEndermanEntity entity) {
		// The file name comes from the entity; for example, getTexture() returning "redenderman"
		// gives textures/entities/redenderman.png.
		return new ResourceLocation("cse", "textures/entities/" + entity.getTexture() + ".png");
	}

}
