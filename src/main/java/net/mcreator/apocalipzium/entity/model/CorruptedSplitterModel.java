/*
 * Provides GeckoLib with constant splitter animation and geometry paths for
 * CorruptedSplitterEntity, and an entity-dependent texture path.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.CorruptedSplitterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedSplitterModel extends GeoModel<CorruptedSplitterEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedSplitterEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/splitter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedSplitterEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/splitter.geo.json");
	}

	/**
	 * Built fresh per call. getTexture() returning "x" gives apocalipzium:textures/entities/x.png,
	 * so the name must be bare, without folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptedSplitterEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
