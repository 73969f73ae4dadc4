/*
 * Supplies GeckoLib with constant blackstone animation and geometry paths for
 * MiniBlackstoneEntity, and a texture path built from the entity's name.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniBlackstoneEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniBlackstoneModel extends GeoModel<MiniBlackstoneEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniBlackstoneEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/blackstone.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniBlackstoneEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/blackstone.geo.json");
	}

	/**
	 * Rebuilt on every call from getTexture(). A name "x" resolves to
	 * apocalipzium:textures/entities/x.png, so names must carry no folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniBlackstoneEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
