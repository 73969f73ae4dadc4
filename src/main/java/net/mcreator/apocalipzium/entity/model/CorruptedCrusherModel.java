/*
 * Gives GeckoLib the animation and geometry files for CorruptedCrusherEntity under the
 * apocalipzium namespace, plus a texture path built from the entity's name.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.CorruptedCrusherEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedCrusherModel extends GeoModel<CorruptedCrusherEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedCrusherEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/crusher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedCrusherEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/crusher.geo.json");
	}

	/**
	 * Builds a new path on every call. If getTexture() returns "x", this resolves to
	 * apocalipzium:textures/entities/x.png.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptedCrusherEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
