/*
 * Gives GeckoLib the fixed creeper animation and geometry resources for MiniCreeperEntity, while
 * the texture path comes from the entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniCreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniCreeperModel extends GeoModel<MiniCreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniCreeperEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/creeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniCreeperEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/creeper.geo.json");
	}

	/**
	 * Built per call. getTexture() returning "x" yields apocalipzium:textures/entities/x.png, so
	 * the name must leave out folder and extension.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniCreeperEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
