/*
 * Maps MiniSkeletonEntity to fixed skeleton animation and geometry resources for GeckoLib, with a
 * texture path from the entity's name.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniSkeletonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniSkeletonModel extends GeoModel<MiniSkeletonEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniSkeletonEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniSkeletonEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/skeleton.geo.json");
	}

	/**
	 * Each call joins textures/entities/, the name and .png. For example, "x" resolves to
	 * apocalipzium:textures/entities/x.png, so only bare names work.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniSkeletonEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
