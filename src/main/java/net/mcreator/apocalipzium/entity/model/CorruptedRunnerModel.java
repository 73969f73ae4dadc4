/*
 * Points GeckoLib at constant runner animation and geometry resources for CorruptedRunnerEntity,
 * while the texture path depends on the entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.CorruptedRunnerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedRunnerModel extends GeoModel<CorruptedRunnerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedRunnerEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/runner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedRunnerEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/runner.geo.json");
	}

	/**
	 * The entity's name is placed between textures/entities/ and .png. For example, "x" becomes
	 * apocalipzium:textures/entities/x.png on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptedRunnerEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
