/*
 * Gives GeckoLib the fixed enderman animation and geometry resources for MiniEndermanEntity, and
 * takes the texture path from the entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniEndermanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniEndermanModel extends GeoModel<MiniEndermanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniEndermanEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/enderman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniEndermanEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/enderman.geo.json");
	}

	/**
	 * Assembled on every call. If getTexture() returns "x", this resolves to
	 * apocalipzium:textures/entities/x.png, so only bare names fit.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniEndermanEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
