/*
 * Points GeckoLib at constant facebook animation and geometry files for MiniFacebookEntity, with a
 * texture path based on the entity's name.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniFacebookEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniFacebookModel extends GeoModel<MiniFacebookEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniFacebookEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/facebook.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniFacebookEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/facebook.geo.json");
	}

	/**
	 * Computed per call. A name "x" yields apocalipzium:textures/entities/x.png, so the returned
	 * name must omit folder and extension.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniFacebookEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
