/*
 * Links MiniEndCristalEntity to constant end_cristal animation and geometry resources for
 * GeckoLib, with its texture path built from the entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniEndCristalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniEndCristalModel extends GeoModel<MiniEndCristalEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniEndCristalEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/end_cristal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniEndCristalEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/end_cristal.geo.json");
	}

	/**
	 * Computed per call from getTexture(). A name "x" yields apocalipzium:textures/entities/x.png,
	 * so the name needs no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniEndCristalEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
