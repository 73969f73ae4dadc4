/*
 * Provides GeckoLib with fixed ender_chest animation and geometry files for MiniEnderChestEntity,
 * and a texture path that depends on the entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniEnderChestEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniEnderChestModel extends GeoModel<MiniEnderChestEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniEnderChestEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/ender_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniEnderChestEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/ender_chest.geo.json");
	}

	/**
	 * Each call builds the path anew. getTexture() returning "x" gives
	 * apocalipzium:textures/entities/x.png, so a name including .png would be doubled.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniEnderChestEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
