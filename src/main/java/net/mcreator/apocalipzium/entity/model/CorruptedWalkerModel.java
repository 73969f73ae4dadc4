/*
 * Tells GeckoLib which walker animation and geometry files belong to CorruptedWalkerEntity, with
 * the texture path chosen from the entity's name.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.CorruptedWalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CorruptedWalkerModel extends GeoModel<CorruptedWalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(CorruptedWalkerEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/walker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CorruptedWalkerEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/walker.geo.json");
	}

	/**
	 * The entity's name goes between textures/entities/ and .png. For example, "x" becomes
	 * apocalipzium:textures/entities/x.png, recomputed on every call.
	 */
	@Override
	public ResourceLocation getTextureResource(CorruptedWalkerEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
