/*
 * Supplies GeckoLib with fixed instagram animation and geometry paths for MiniInstagramEntity,
 * plus a texture path taken from the entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniInstagramEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniInstagramModel extends GeoModel<MiniInstagramEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniInstagramEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/instagram.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniInstagramEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/instagram.geo.json");
	}

	/**
	 * Built anew on each call. getTexture() returning "x" gives
	 * apocalipzium:textures/entities/x.png, so names must carry no extension.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniInstagramEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
