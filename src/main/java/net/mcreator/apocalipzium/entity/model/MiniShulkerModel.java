/*
 * Links MiniShulkerEntity to constant shulker animation and geometry files for GeckoLib, with the
 * texture path derived from the entity.
 */
package net.mcreator.apocalipzium.entity.model;

import net.mcreator.apocalipzium.entity.MiniShulkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MiniShulkerModel extends GeoModel<MiniShulkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MiniShulkerEntity entity) {
		return new ResourceLocation("apocalipzium", "animations/shulker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MiniShulkerEntity entity) {
		return new ResourceLocation("apocalipzium", "geo/shulker.geo.json");
	}

	/**
	 * Recomputed every call. A name "x" becomes apocalipzium:textures/entities/x.png, so the name
	 * must be bare, without folder or extension.
	 */
	@Override
	public ResourceLocation getTextureResource(MiniShulkerEntity entity) {
		return new ResourceLocation("apocalipzium", "textures/entities/" + entity.getTexture() + ".png");
	}

}
