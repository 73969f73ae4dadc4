/*
 * Maps CorruptedScavengerEntity to the fixed scavenger animation and geometry files for GeckoLib,
 * and derives its texture path from the entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.CorruptedScavengerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedScavengerModel extends GeoModel<CorruptedScavengerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedScavengerEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/scavenger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedScavengerEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/scavenger.geo.json");
	}

	/**
	 * Each call builds the path from getTexture(). A name "x" resolves to
	 * apocalipzium:textures/entities/x.png, so the name must not include a folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptedScavengerEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
