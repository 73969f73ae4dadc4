/*
 * Gives GeckoLib the constant twitch animation and geometry paths for MiniTwitchEntity, and an
 * entity-dependent texture path.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniTwitchEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniTwitchModel extends GeoModel<MiniTwitchEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniTwitchEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/twitch.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniTwitchEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/twitch.geo.json");
	}

	/**
	 * Built per call. getTexture() returning "x" yields apocalipzium:textures/entities/x.png, so
	 * the name must omit folder and extension.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniTwitchEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
